/*
 * Declares the mod's two projectile entity types in one deferred register under warmod. Each
 * supplier runs only when the register is fired, and builds a MISC type from the entity's
 * two-argument constructor with both size arguments 0.5.
 */
package net.mcreator.warmod.init;

import net.mcreator.warmod.entity.FlamethrowershoutEntity;
import net.mcreator.warmod.entity.KalashEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarmodModEntities {
	/**
	 * Its entries give values only after WarmodMod attaches it to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "warmod");
	public static final RegistryObject<EntityType<KalashEntity>> KALASH = REGISTRY.register("kalash",
			() -> EntityType.Builder.<KalashEntity>m_20704_(KalashEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("kalash"));
	public static final RegistryObject<EntityType<FlamethrowershoutEntity>> FLAMETHROWERSHOUT = REGISTRY.register("flamethrowershout",
			() -> EntityType.Builder.<FlamethrowershoutEntity>m_20704_(FlamethrowershoutEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f)
					.m_20712_("flamethrowershout"));
}
