/*
 * Registers two setup-time hooks for the musical:floweysworld dimension. On the mod event bus,
 * common setup adds the mod's EMPTY block to the block sets of two WorldCarver instances. Client
 * setup builds an effects object and stores it under the dimension's id. Both changes go through
 * enqueueWork, so they run later on the main thread rather than inside the event handler.
 */
package net.mcreator.musical.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.musical.init.MusicalModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class FloweysworldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Adding the same block five times leaves a single entry, since a HashSet ignores
			// duplicates.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(MusicalModBlocks.EMPTY.get());
			replaceableBlocks.add(MusicalModBlocks.EMPTY.get());
			replaceableBlocks.add(MusicalModBlocks.EMPTY.get());
			replaceableBlocks.add(MusicalModBlocks.EMPTY.get());
			replaceableBlocks.add(MusicalModBlocks.EMPTY.get());

			// Let the cave and canyon carvers cut through the dimension's blocks
			event.enqueueWork(() -> {
				// Each carver's set is rebuilt from its old entries plus the new block and
				// assigned back, because an ImmutableSet cannot be changed in place.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Ignores both arguments and always returns the same grey vector (0.2, 0.2, 0.2).
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 0.2, 0.2);
				}

				// Returns false for every x and y.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("musical:floweysworld"), customEffect));
		}
	}
}
