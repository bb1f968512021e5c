/*
 * Defines a short-lived client-side hit particle and its provider, built the same way as the smoke
 * particle but with different numbers. The constructor fixes size, an f_107225_ of 13 or 14, an
 * f_107226_ of 0.8 and f_107219_ false; each tick then cycles three sprite frames.
 */
package net.mcreator.necromanticexpansion.client.particle;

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
public class GargoyleHitParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GargoyleHitParticleProvider provider(SpriteSet spriteSet) {
		return new GargoyleHitParticleProvider(spriteSet);
	}

	public static class GargoyleHitParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GargoyleHitParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GargoyleHitParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GargoyleHitParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.2f;
		// nextInt(2) yields 0 or 1, giving 13 or 14; the floor of 1 never applies.
		this.f_107225_ = Math.max(1, 14 + (this.f_107223_.nextInt(2) - 1));
		this.f_107226_ = 0.8f;
		this.f_107219_ = false;
		// The provider's speed arguments are stored unchanged.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame index f_107224_ / 8 % 3 + 1 changes every 8 counts and cycles 1, 2, 3; at
		// f_107224_ = 17 it is 2 % 3 + 1 = 3.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 8 % 3 + 1, 3));
	}
}
