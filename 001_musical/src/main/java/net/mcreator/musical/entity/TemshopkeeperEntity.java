/*
 * Defines a pathfinding mob that, when a player interacts with it, resets that player's persistent
 * playerTradePage number to 1 and, on the server, opens a GivetemmoneyMenu titled Temshopkeeper.
 * Both the server-side menu and the client receive a buffer holding the mob's block position.
 * Spawn setup runs OninitialtemspawnProcedure after the parent's setup. The static init and
 * createAttributes give the registered type its spawn placement rule and its base attributes.
 */
package net.mcreator.musical.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.musical.init.MusicalModEntities;
import net.mcreator.musical.procedures.OninitialtemspawnProcedure;
import net.mcreator.musical.world.inventory.GivetemmoneyMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TemshopkeeperEntity extends PathfinderMob {
	/**
	 * Built from a Forge spawn message, but the packet is not read; the type always comes from
	 * MusicalModEntities.TEMSHOPKEEPER.
	 */
	public TemshopkeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MusicalModEntities.TEMSHOPKEEPER.get(), world);
	}

	public TemshopkeeperEntity(EntityType<TemshopkeeperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent's spawn data is returned unchanged, and the procedure runs only after the
		// parent's setup has finished on this mob.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		OninitialtemspawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Chosen from the level's m_5776_ flag through m_19078_ before anything else runs, and
		// returned whatever the parent's interaction gives.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		sourceentity.getPersistentData().m_128347_("playerTradePage", 1);
		// Only a server player opens the menu, so on the client side this block is skipped and
		// only the page reset above happens.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Temshopkeeper");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// Writes the same block position as the extra-data lambda below, so the server
					// menu reads the same value the client menu receives.
					packetBuffer.m_130064_(TemshopkeeperEntity.this.m_142538_());
					return new GivetemmoneyMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(this.m_142538_());
			});
		}
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
		// Placement passes only when the block below pos has material f_76315_ and m_45524_(pos,
		// 0) is above 8, so a value of 8 fails and 9 passes.
		SpawnPlacements.m_21754_(MusicalModEntities.TEMSHOPKEEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
