/*
 * Defines an epic, fire-resistant sword whose custom tier gives 100 uses, mining speed 33.5 and
 * enchantability 111.
 */
package net.mcreator.finishmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PistollItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 100;
		}

		public float getSpeed() {
			return 33.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 111;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so no material can repair it in an anvil.
			return Ingredient.of();
		}
	};

	public PistollItem() {
		// The damage modifier is 6.1 plus the tier bonus 0, so with the player's base 1 a hit
		// deals 7.1; speed 5 on the base 4 gives 9 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6.1f, 5f)).rarity(Rarity.EPIC).fireResistant());
	}
}
