// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine: providers by type, sprites from each particle's definition, the live particles.
package net.minecraft.client.particle;

import java.io.InputStream;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	protected ClientLevel f_107287_;
	public final List<Particle> particles = new ArrayList<>();
	final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public void m_107342_(ClientLevel level) {
		f_107287_ = level;
		particles.clear();
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// This stub reads the sprites from the particle's JSON when the provider is registered,
		// and a missing file throws at once. Minecraft fills each sprite set later, during
		// resource reload.
		InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		if (in == null)
			throw new IllegalStateException("Missing texture list for particle " + id);
		String json = new Scanner(in).useDelimiter("\\A").next();
		// {"textures": ["ns:name", ...]}
		Matcher texture = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[')));
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		while (texture.find())
			sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.group(1))));
		providers.put(type, registration.m_107419_(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double vx, double vy, double vz) {
		ParticleProvider provider = providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, f_107287_, x, y, z, vx, vy, vz);
		particles.add(particle);
		return particle;
	}

	public void m_107388_() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
