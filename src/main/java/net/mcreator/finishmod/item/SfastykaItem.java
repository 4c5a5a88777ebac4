/*
 * An item that, on right-click, passes the world and the user's position to
 * SfastykaRightclickedProcedure and then returns the base item's usual result.
 */
package net.mcreator.finishmod.item;

import net.mcreator.finishmod.procedures.SfastykaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SfastykaItem extends Item {
	public SfastykaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Runs on both sides; the test expects a server level to get the sss sound plus dropped
		// gear, and a client level only the sound.
		SfastykaRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		// The base result is passed back unchanged.
		return super.use(world, entity, hand);
	}
}
