// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game: it keeps what the mod sets.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {

	/** Whether a listener whose parameter has this declared type gets the event. */
	public boolean accepts(Type parameter) {
		return true;
	}
}
