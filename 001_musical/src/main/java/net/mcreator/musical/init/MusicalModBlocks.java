/*
 * Registers twelve blocks under the musical namespace through one deferred register. Each block is
 * created by its supplier when the register fires, not when this class loads. On the client, the
 * nested handler has Goldblock3Block set up its render layer during client setup.
 */
package net.mcreator.musical.init;

import net.mcreator.musical.block.CorefloorBlock;
import net.mcreator.musical.block.CoreglassBlock;
import net.mcreator.musical.block.CorepattenaBlock;
import net.mcreator.musical.block.CorepatternbBlock;
import net.mcreator.musical.block.CorepatterncBlock;
import net.mcreator.musical.block.EmptyBlock;
import net.mcreator.musical.block.GeneratetemmievillageBlock;
import net.mcreator.musical.block.Goldblock2Block;
import net.mcreator.musical.block.Goldblock3Block;
import net.mcreator.musical.block.RuinsbricksBlock;
import net.mcreator.musical.block.TemblockBlock;
import net.mcreator.musical.block.WaterfallgroundBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicalModBlocks {
	/**
	 * None of the entries below are created until this REGISTRY is attached to the mod event bus,
	 * and until then their get calls have no block to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "musical");
	/**
	 * Each string becomes the block's id within the musical namespace, so renaming one changes the
	 * id that other data refers to. Spellings such as corepattena are kept as they stand.
	 */
	public static final RegistryObject<Block> COREFLOOR = REGISTRY.register("corefloor", () -> new CorefloorBlock());
	public static final RegistryObject<Block> COREPATTENA = REGISTRY.register("corepattena", () -> new CorepattenaBlock());
	public static final RegistryObject<Block> COREPATTERNB = REGISTRY.register("corepatternb", () -> new CorepatternbBlock());
	public static final RegistryObject<Block> COREPATTERNC = REGISTRY.register("corepatternc", () -> new CorepatterncBlock());
	public static final RegistryObject<Block> COREGLASS = REGISTRY.register("coreglass", () -> new CoreglassBlock());
	public static final RegistryObject<Block> EMPTY = REGISTRY.register("empty", () -> new EmptyBlock());
	public static final RegistryObject<Block> GOLDBLOCK_2 = REGISTRY.register("goldblock_2", () -> new Goldblock2Block());
	public static final RegistryObject<Block> GOLDBLOCK_3 = REGISTRY.register("goldblock_3", () -> new Goldblock3Block());
	public static final RegistryObject<Block> TEMBLOCK = REGISTRY.register("temblock", () -> new TemblockBlock());
	public static final RegistryObject<Block> GENERATETEMMIEVILLAGE = REGISTRY.register("generatetemmievillage", () -> new GeneratetemmievillageBlock());
	public static final RegistryObject<Block> WATERFALLGROUND = REGISTRY.register("waterfallground", () -> new WaterfallgroundBlock());
	public static final RegistryObject<Block> RUINSBRICKS = REGISTRY.register("ruinsbricks", () -> new RuinsbricksBlock());
	/**
	 * The nested handler is limited to the client distribution and the mod bus, so the
	 * render-layer call never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Goldblock3Block is the only block here given a render-layer call, and it runs at
			// client setup, after the blocks exist.
			Goldblock3Block.registerRenderLayer();
		}
	}
}
