/*
 * Defines a client-only particle like LargemosswaveParticle but with a smaller scale, a quarter of
 * its f_107225_, slower spin and spawn speeds kept at 30%. The nested provider holds a SpriteSet
 * and creates one particle per m_6966_ call, forwarding position and speeds. The constructor sets
 * fixed values once and passes the sprite set to m_108335_. Each m_5989_ call runs the superclass
 * tick and then advances the spin.
 */
package net.mcreator.ecosystemmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MosswaveParticle extends TextureSheetParticle {
    /**
     * Same SpriteSet instance the provider holds, shared by every particle that provider creates.
     */
    private final SpriteSet spriteSet;
    /**
     * Added to f_107231_ every tick; stays 0.8 because angularAcceleration is 0.
     */
    private float angularVelocity;
    private float angularAcceleration;

    /**
     * Static factory returning a new provider around the given sprite set.
     */
    public static MosswaveParticleProvider provider(SpriteSet spriteSet) {
        return new MosswaveParticleProvider(spriteSet);
    }

    public static class MosswaveParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MosswaveParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new MosswaveParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected MosswaveParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.8f, 0.8f);
        // Multiplies the value set by the superclass constructor by 5, so 0.1 would become 0.5.
        this.f_107663_ *= 5.0f;
        // 25 here against 100 in LargemosswaveParticle.
        this.f_107225_ = 25;
        this.f_107226_ = 0;
        this.f_107219_ = false;
        // Keeps 30% of each requested speed: an xSpeed of 1.0 is stored as 0.3, and a zero speed
        // stays zero.
        this.f_107215_ = vx * 0.3;
        this.f_107216_ = vy * 0.3;
        this.f_107217_ = vz * 0.3;
        this.angularVelocity = 0.8f;
        this.angularAcceleration = 0;        
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        // Returns f_107431_, whereas LargemosswaveParticle returns f_107430_.
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // rotate the particle a little further each tick
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
