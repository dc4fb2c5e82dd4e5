// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game: it keeps what the mod sets.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	/**
	 * Ignores renderIndex here. The game's constructor also sets stack size 1 and max damage from
	 * the material's durability for the slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	public static class ArmorMaterial {

		public final String name;
		public final String texture;
		public final int durability;
		public final int[] reductions;
		public final int enchantability;
		public final SoundEvent sound;
		public final float toughness;

		public ArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, SoundEvent sound,
				float toughness) {
			this.name = name;
			this.texture = texture;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name + "{texture=" + texture + ",durability=" + durability + ",reductions=" + Arrays.toString(reductions)
					+ ",enchantability=" + enchantability + ",sound=" + sound + ",toughness=" + toughness + "}";
		}
	}
}
