/*
 * Declares, through Forge deferred registers in the runecraftorigins namespace, a
 * point-of-interest type that matches the general store table block and a villager profession
 * whose job site is that point of interest. The profession's predicates look the point of interest
 * up by its registry key, so both entries must be registered in the same run.
 */
package net.galtarel.runecraft_origins.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both registers go on the mod bus. The general store table is the job site that gives a villager
 * this profession.
 */
public class RunecraftoriginsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "runecraftorigins");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "runecraftorigins");
	/**
	 * The supplier reads the block when point-of-interest types register, so the table block must
	 * already be registered. Every state of the block matches, so none of its properties can stop
	 * a match. The ticket count of 1 lets one villager hold each table.
	 */
	public static final RegistryObject<PoiType> GENERAL_STORE_TABLE = POI_TYPES.register("general_store_table",
			() -> new PoiType(ImmutableSet.copyOf(RunecraftoriginsModBlocks.GENERAL_STORE_TABLE.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * The name matches the registry path. Both job-site predicates test the same key, so the table
	 * serves as the held job site and as the one to claim. The empty sets mean no requested items
	 * and no secondary point of interest.
	 */
	public static final RegistryObject<VillagerProfession> VILLAGER_GENERAL_STORE = PROFESSIONS.register("villager_general_store",
			() -> new VillagerProfession("villager_general_store", poi -> poi.is(GENERAL_STORE_TABLE.getKey()), poi -> poi.is(GENERAL_STORE_TABLE.getKey()),
					ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_TOOLSMITH));
}
