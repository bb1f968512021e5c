// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Fixed here; Minecraft gives each particle a random size from 0.1 to 0.2.
	 */
	protected float f_107663_ = 0.2f;
	public TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	public void m_108339_(SpriteSet sprites) {
		this.m_108337_(sprites.m_7102_(this.f_107223_));
	}
}
