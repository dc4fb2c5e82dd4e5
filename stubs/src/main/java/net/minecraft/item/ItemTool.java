// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game: it keeps what the mod sets.
package net.minecraft.item;

public class ItemTool extends Item {

	public final Item.ToolMaterial material;
	/** Attack speed. */
	public float field_185065_c;

	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		this.material = material;
		this.field_185065_c = attackSpeed;
	}
}
