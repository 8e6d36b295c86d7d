/*
 * Declares the mod's blocks in a DeferredRegister under the craziness_awakened namespace; each
 * supplier builds its block only when the register runs, and the RegistryObjects resolve only
 * after REGISTRY has been attached to the mod event bus.
 */
package jalveno.init;

import jalveno.block.CrystalGrassBlock;
import jalveno.block.DupeTreeCoreBlock;
import jalveno.block.TitaniumOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazinessAwakenedModBlocks {
	/**
	 * Each name must be unique within this register, since DeferredRegister rejects a duplicate
	 * name when it is registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craziness_awakened");
	public static final RegistryObject<Block> CRYSTAL_GRASS = REGISTRY.register("crystal_grass", () -> new CrystalGrassBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	/**
	 * Unlike the other entries, this is a plain Block built from m_284310_() properties, with no
	 * class of its own.
	 */
	public static final RegistryObject<Block> LUCKY_CUBE = REGISTRY.register("lucky_cube", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DUPE_TREE_CORE = REGISTRY.register("dupe_tree_core", () -> new DupeTreeCoreBlock());
}
