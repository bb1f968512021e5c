/*
 * Monster subclass adding nothing to its behaviour: two constructors, a ground spawn-placement
 * registration and a builder of five default attribute values, the same five values as the mod's
 * other three entity classes.
 */
package net.mcreator.necromanticexpansion.entity;

import net.mcreator.necromanticexpansion.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class DreadfulMissileEntity extends Monster {
	/**
	 * Ignores the packet and takes the type from the registry object, so it only works once
	 * DREADFUL_MISSILE has been registered.
	 */
	public DreadfulMissileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NecromanticExpansionModEntities.DREADFUL_MISSILE.get(), world);
	}

	public DreadfulMissileEntity(EntityType<DreadfulMissileEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NecromanticExpansionModEntities.DREADFUL_MISSILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
