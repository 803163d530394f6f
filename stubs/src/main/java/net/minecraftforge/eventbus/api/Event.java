// Stand-in for Forge 40: only what the musical mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
	public java.lang.reflect.Type getGenericType() {
		return null;
	}
}
