// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.main.HostLog;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> f_135962_ = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return f_135962_.computeIfAbsent(advancement, a -> new AdvancementProgress(a.m_138329_()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress progress = m_135996_(advancement);
		boolean wasDone = progress.m_8193_();
		boolean granted = progress.m_8196_(criterion);
		// Only logged here; Minecraft also grants the advancement's rewards and announces
		// completion.
		if (!wasDone && progress.m_8193_())
			HostLog.record("advancement " + advancement.m_138327_() + " done");
		return granted;
	}
}
