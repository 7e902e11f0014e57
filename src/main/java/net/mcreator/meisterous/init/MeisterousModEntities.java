/*
 * Holds the mod's entity-type register with one entry, magic_bow, a MISC-category type whose
 * instances come from MagicBowEntity's constructor.
 */
package net.mcreator.meisterous.init;

import net.mcreator.meisterous.entity.MagicBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeisterousModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "meisterous");
	/**
	 * MAGIC_BOW.get() is usable only after REGISTRY.register(bus) has run in the mod constructor.
	 */
	public static final RegistryObject<EntityType<MagicBowEntity>> MAGIC_BOW = REGISTRY.register("magic_bow", () -> EntityType.Builder.<MagicBowEntity>m_20704_(MagicBowEntity::new, MobCategory.MISC).m_20712_("magic_bow"));
}
