// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HostLog {
	public static final Logger LOGGER = LogManager.getLogger("host");
	public static final List<String> RECORDS = new ArrayList<>();

	public static void record(String line) {
		LOGGER.info(line);
		RECORDS.add(line);
	}
}
