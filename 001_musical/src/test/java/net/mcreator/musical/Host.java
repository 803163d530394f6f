/*
 * Supplies the fixtures every test relies on: the server taken from the lifecycle hooks once the
 * game has started, the first server player, the client player, and a prefix filter over the
 * record log. player() and client() both reset the player and clear HostLog.RECORDS, so a test
 * must fetch its players before the actions whose records it checks.
 */
package net.mcreator.musical;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.HostLog;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Starts the stand-in host once per test JVM, as the start command does, and resets its players between tests. */
public class Host {
	public static final MinecraftServer server;
	static {
		try {
			Main.start();
		} catch (Exception e) {
			// Wrapping the failure makes loading Host fail, so every test that touches it fails as
			// well.
			throw new ExceptionInInitializerError(e);
		}
		server = ServerLifecycleHooks.getCurrentServer();
	}

	public static ServerPlayer player() {
		// Always the first listed player; the tests assume one is connected.
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		// Moved to 0.5, 64, 0.5 in the overworld only when it is in another level; otherwise its
		// position is kept.
		if (player.f_19853_ != server.m_129783_())
			player.m_8999_(server.m_129783_(), 0.5, 64, 0.5, 0, 0);
		// Level 4 is restored on each fetch, so tests that lower it do not affect later ones.
		player.permissionLevel = 4;
		reset(player);
		return player;
	}

	public static LocalPlayer client() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_.f_19853_ = minecraft.f_91073_;
		minecraft.m_91152_(null);
		reset(minecraft.f_91074_);
		return minecraft.f_91074_;
	}

	private static void reset(Player player) {
		player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		player.m_150109_().f_35977_ = 0;
		player.m_21220_().clear();
		player.m_21153_(20);
		player.m_6915_();
		HostLog.RECORDS.clear();
	}

	public static ItemStack give(Player player, RegistryObject<Item> item, int count) {
		// Tests keep the returned stack to read its count after the action.
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_150109_().m_36054_(stack);
		return stack;
	}

	public static List<String> records(String prefix) {
		// The result keeps log order, and an empty prefix returns every record.
		return HostLog.RECORDS.stream().filter(line -> line.startsWith(prefix)).toList();
	}
}
