/*
 * On right-click the base Item builds the result first; then the level, the player's position, the
 * player and that result's stack go to a procedure. The base result is returned unchanged, so any
 * using up of the gift happens inside the procedure.
 */
package jalveno.item;

import jalveno.procedures.DownloadGiftRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DownloadGiftItem extends Item {
	public DownloadGiftItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DownloadGiftRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
