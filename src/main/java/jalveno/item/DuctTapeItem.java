/*
 * On right-click the base Item builds the result first; then only the level, the player's position
 * and the player go to a procedure, which gets neither the hand nor the stack.
 */
package jalveno.item;

import jalveno.procedures.DuctTapeRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DuctTapeItem extends Item {
	public DuctTapeItem() {
		// Durability 100; ItemsTest expects each repair to cost the tape 20, so a fresh roll
		// breaks on its fifth use.
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DuctTapeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
