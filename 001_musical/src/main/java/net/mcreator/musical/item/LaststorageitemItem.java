/*
 * Declares an item built with m_41487_(1) whose m_7203_ override opens LaststorageMenu for a
 * server-side player and sends the player's block position along. The inherited result is returned
 * unchanged in every case, so opening the menu does not alter the outcome.
 */
package net.mcreator.musical.item;

import io.netty.buffer.Unpooled;

import net.mcreator.musical.init.MusicalModTabs;
import net.mcreator.musical.world.inventory.LaststorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class LaststorageitemItem extends Item {
	public LaststorageitemItem() {
		super(new Item.Properties().m_41491_(MusicalModTabs.TAB_MUSICAL_UNDERTALE).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only a ServerPlayer gets the menu. On the client this branch is skipped and only the
		// inherited result is returned.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The last argument, _bpos, is written into the packet the client receives, where the
			// LASTSTORAGE factory rebuilds the menu from it. The server-side menu built below
			// reads the same position from its own fresh buffer, so both sides hold equal x, y, z.
			NetworkHooks.openGui((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Laststorage");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new LaststorageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
