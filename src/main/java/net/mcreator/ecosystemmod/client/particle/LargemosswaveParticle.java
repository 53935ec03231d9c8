/*
 * Defines a client-only particle whose provider builds one instance per spawn request, discards
 * the requested speeds, and spins it a fixed step each tick. The nested provider keeps a SpriteSet
 * and hands it to every particle it creates through m_6966_. The constructor sets fixed values
 * once and passes the sprite set to m_108335_. Each m_5989_ call runs the superclass tick first
 * and then advances the spin.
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
public class LargemosswaveParticle extends TextureSheetParticle {
    /**
     * Same SpriteSet instance the provider holds, so every particle from one provider shares it.
     */
    private final SpriteSet spriteSet;
    /**
     * Added to f_107231_ once per tick; it starts at 2 and stays 2 because angularAcceleration is
     * 0.
     */
    private float angularVelocity;
    private float angularAcceleration;

    /**
     * Static factory that wraps the sprite set in a new provider, one provider per call.
     */
    public static LargemosswaveParticleProvider provider(SpriteSet spriteSet) {
        return new LargemosswaveParticleProvider(spriteSet);
    }

    public static class LargemosswaveParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public LargemosswaveParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new LargemosswaveParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected LargemosswaveParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Scales whatever f_107663_ the superclass constructor left by 10.6 instead of replacing
        // it; a value of 0.1 would become 1.06.
        this.f_107663_ *= 10.6f;
        this.f_107225_ = 100;
        this.f_107226_ = -0.2f;
        this.f_107219_ = false;
        // Each speed is multiplied by zero, so the xSpeed, ySpeed and zSpeed given to the provider
        // never have any effect here, unlike MosswaveParticle, which keeps 30% of them.
        this.f_107215_ = vx * 0;
        this.f_107216_ = vy * 0;
        this.f_107217_ = vz * 0;
        this.angularVelocity = 2f;
        this.angularAcceleration = 0;        
        // Called last, after spriteSet has been stored.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        // Returns f_107430_, whereas MosswaveParticle returns f_107431_.
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // rotate the particle a little further each tick
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        // With angularAcceleration 0 this leaves the step at 2 every tick, so the spin never
        // speeds up.
        this.angularVelocity += this.angularAcceleration;
    }
}
