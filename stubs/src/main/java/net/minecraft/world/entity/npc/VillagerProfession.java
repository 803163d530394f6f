// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none");
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35596_ = new VillagerProfession("librarian");
	/**
	 * Lists five professions; Minecraft has more and keeps them in a registry.
	 */
	public static final List<VillagerProfession> ALL = List.of(f_35585_, f_35586_, f_35589_, f_35590_, f_35596_);
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
