// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.StreamSupport;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> f_136021_ = new HashMap<>();

	public void m_5787_(Map<ResourceLocation, JsonElement> jsons) {
		jsons.forEach((id, json) -> {
			JsonObject object = json.getAsJsonObject();
			// Only the requirements are read here, or one group per criterion; Minecraft also
			// parses parents, display, rewards and triggers.
			String[][] requirements = object.has("requirements")
					? StreamSupport.stream(object.getAsJsonArray("requirements").spliterator(), false)
							.map(group -> StreamSupport.stream(group.getAsJsonArray().spliterator(), false).map(JsonElement::getAsString).toArray(String[]::new)).toArray(String[][]::new)
					: object.getAsJsonObject("criteria").keySet().stream().map(c -> new String[]{c}).toArray(String[][]::new);
			f_136021_.put(id, new Advancement(id, requirements));
		});
	}

	public Advancement m_136041_(ResourceLocation id) {
		return f_136021_.get(id);
	}
}
