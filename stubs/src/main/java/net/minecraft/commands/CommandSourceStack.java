// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.client.main.HostLog;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource f_81288_;
	private final Vec3 f_81289_;
	private final Vec2 f_81296_;
	private final ServerLevel f_81290_;
	final int f_81291_;
	private final String f_81292_;
	private final Component f_81293_;
	private final MinecraftServer f_81294_;
	private final Entity f_81295_;
	private final boolean f_81297_;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this(source, position, rotation, level, permission, textName, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity, boolean silent) {
		this.f_81288_ = source;
		this.f_81289_ = position;
		this.f_81296_ = rotation;
		this.f_81290_ = level;
		this.f_81291_ = permission;
		this.f_81292_ = textName;
		this.f_81293_ = displayName;
		this.f_81294_ = server;
		this.f_81295_ = entity;
		this.f_81297_ = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(f_81288_, f_81289_, f_81296_, f_81290_, f_81291_, f_81292_, f_81293_, f_81294_, f_81295_, true);
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(f_81288_, f_81289_, f_81296_, f_81290_, permission, f_81292_, f_81293_, f_81294_, f_81295_, f_81297_);
	}

	public Vec3 m_81371_() {
		return f_81289_;
	}

	public ServerLevel m_81372_() {
		return f_81290_;
	}

	@Nullable
	public Entity m_81373_() {
		return f_81295_;
	}

	public boolean m_6761_(int level) {
		return f_81291_ >= level;
	}

	/**
	 * Logs every failure through HostLog, even on a silenced copy from m_81324_, whereas Minecraft
	 * sends it to the source only when the source accepts failures and the stack is not silent.
	 */
	public void m_81352_(Component message) {
		HostLog.record("failure " + f_81292_ + ": " + message.m_6111_());
	}
}
