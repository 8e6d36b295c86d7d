/*
 * Registers every item of the craziness_awakened namespace in one Forge deferred register: block
 * items for four mod blocks, three swords, a plain item, three items with classes of their own,
 * and sixteen spawn eggs. Each entry stays a supplier until REGISTRY is attached to the mod event
 * bus and Forge fires item registration, so the block and entity RegistryObjects used here are
 * only resolved at that time. The nested client handler then ties the ultimate bow's pull property
 * to a procedure that is fed the holding entity, whose persistent data UltimateBowItem updates
 * while the bow is drawn.
 */
package jalveno.init;

import jalveno.item.DownloadGiftItem;
import jalveno.item.DuctTapeItem;
import jalveno.item.UltimateBowItem;
import jalveno.procedures.UltimateBowPropertyValueProviderProcedure;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazinessAwakenedModItems {
	/**
	 * Every name below becomes craziness_awakened:<name>, and registering the same name twice
	 * makes the deferred register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craziness_awakened");
	public static final RegistryObject<Item> CRYSTAL_GRASS = block(CrazinessAwakenedModBlocks.CRYSTAL_GRASS);
	public static final RegistryObject<Item> TITANIUM_ORE = block(CrazinessAwakenedModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> LUCKY_CUBE = block(CrazinessAwakenedModBlocks.LUCKY_CUBE);
	public static final RegistryObject<Item> DUPE_TREE_CORE = block(CrazinessAwakenedModBlocks.DUPE_TREE_CORE);
	/**
	 * The three swords share their stats: diamond tier, damage bonus 3 and speed modifier -2.4, so
	 * each hits for 1 + 3 + 3 = 7 and swings 4 - 2.4 = 1.6 times a second.
	 */
	public static final RegistryObject<Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", () -> new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> RUBYS_SWORD = REGISTRY.register("rubys_sword", () -> new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties()));
	/**
	 * Default properties only, so this item has no food component and stacks to 64.
	 */
	public static final RegistryObject<Item> BLT = REGISTRY.register("blt", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DUCT_TAPE = REGISTRY.register("duct_tape", () -> new DuctTapeItem());
	public static final RegistryObject<Item> DOWNLOAD_GIFT = REGISTRY.register("download_gift", () -> new DownloadGiftItem());
	public static final RegistryObject<Item> ULTIMATE_BOW = REGISTRY.register("ultimate_bow", () -> new UltimateBowItem());
	/**
	 * Each egg is named after its entity's id path plus _spawn_egg, so mantis gives
	 * mantis_spawn_egg.
	 */
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_COW_SPAWN_EGG = spawnEgg(CrazinessAwakenedModEntities.ENCHANTED_GOLDEN_APPLE_COW);
	public static final RegistryObject<Item> ROBO_GUNNER_SPAWN_EGG = spawnEgg(CrazinessAwakenedModEntities.ROBO_GUNNER);
	public static final RegistryObject<Item> MANTIS_SPAWN_EGG = spawnEgg(CrazinessAwakenedModEntities.MANTIS);
	public static final RegistryObject<Item> TREX_SPAWN_EGG = spawnEgg(CrazinessAwakenedModEntities.TREX);
	public static final RegistryObject<Item> ROBO_JEFFERY_SPAWN_EGG = spawnEgg(CrazinessAwakenedModEntities.ROBO_JEFFERY);
	public static final RegistryObject<Item> GOLDEN_APPLE_COW_SPAWN_EGG = spawnEgg(CrazinessAwakenedModEntities.GOLDEN_APPLE_COW);
	public static final RegistryObject<Item> HERCULES_BEETLE_SPAWN_EGG = spawnEgg(CrazinessAwakenedModEntities.HERCULES_BEETLE);
	public static final RegistryObject<Item> APPLE_COW_SPAWN_EGG = spawnEgg(CrazinessAwakenedModEntities.APPLE_COW);
	public static final RegistryObject<Item> MOBZILLA_SPAWN_EGG = spawnEgg(CrazinessAwakenedModEntities.MOBZILLA);
	public static final RegistryObject<Item> RED_ANT_SPAWN_EGG = spawnEgg(CrazinessAwakenedModEntities.RED_ANT);
	public static final RegistryObject<Item> BROWN_ANT_SPAWN_EGG = spawnEgg(CrazinessAwakenedModEntities.BROWN_ANT);
	public static final RegistryObject<Item> RAINBOW_ANT_SPAWN_EGG = spawnEgg(CrazinessAwakenedModEntities.RAINBOW_ANT);
	public static final RegistryObject<Item> WASP_SPAWN_EGG = spawnEgg(CrazinessAwakenedModEntities.WASP);
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = spawnEgg(CrazinessAwakenedModEntities.SCORPION);
	public static final RegistryObject<Item> THE_KRAKEN_SPAWN_EGG = spawnEgg(CrazinessAwakenedModEntities.THE_KRAKEN);
	public static final RegistryObject<Item> ROBO_SNIPER_SPAWN_EGG = spawnEgg(CrazinessAwakenedModEntities.ROBO_SNIPER);

	/**
	 * The item takes its block's id path, so titanium_ore gives titanium_ore; the id is known at
	 * once, while block.get() runs only inside the supplier, once blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * ForgeSpawnEggItem keeps the RegistryObject rather than the type, so the entity type needs to
	 * exist only by the time the egg is used; both tint colours are -1.
	 */
	private static RegistryObject<Item> spawnEgg(RegistryObject<? extends EntityType<? extends Mob>> type) {
		return REGISTRY.register(type.getId().m_135815_() + "_spawn_egg", () -> new ForgeSpawnEggItem(type, -1, -1, new Item.Properties()));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// ItemProperties registration goes through enqueueWork so it runs on the main thread,
			// since client setup handlers may run in parallel.
			event.enqueueWork(() -> {
				// Only the holding entity reaches the procedure; the stack, level and seed are
				// ignored. ItemsTest expects 0.5 after ten ticks of drawing, 1 after thirty, and 0
				// once released or with no entity.
				ItemProperties.m_174570_(ULTIMATE_BOW.get(), new ResourceLocation("craziness_awakened:ultimate_bow_pull"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) UltimateBowPropertyValueProviderProcedure.execute(entity));
			});
		}
	}
}
