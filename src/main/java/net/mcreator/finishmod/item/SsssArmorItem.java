/*
 * Iron-material armor in four slots: the abstract base fixes the material and default properties,
 * and each nested class only picks its slot type, so another piece needs just one more subclass
 * passing a Type.
 */
package net.mcreator.finishmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SsssArmorItem extends ArmorItem {
	public SsssArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SsssArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SsssArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SsssArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SsssArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
