// Minecraft stand-in: sprite sets come from the particle JSON on the class path.
package net.minecraft.client.particle;

import java.util.*;
import java.util.regex.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/**
 * Particles are made against this engine's own ClientLevel, and sprites are read when a type is
 * registered; Minecraft fills sprite sets from the texture atlas on resource reload.
 */
public class ParticleEngine {
	private final ClientLevel level = new ClientLevel();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String json = new Scanner(getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")).useDelimiter("\\A").next();
		List<TextureAtlasSprite> sprites = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('['))).results().map(texture -> new TextureAtlasSprite(new ResourceLocation(texture.group(1)))).toList();
		providers.put(type, registration.m_107419_(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / lifetime);
			}

			public TextureAtlasSprite m_7102_(Random random) {
				return sprites.get(random.nextInt(sprites.size()));
			}
		}));
	}

	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
