// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game: it keeps what the mod sets.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185852_e = new SoundType("metal");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
