/*
 * Keeps a countdown in the stack's custom data and pays experience to a player holder from it; the
 * three checks re-read the value in order, so one call can pass more than one of them.
 */
package net.mcreator.themalachitemod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class HeliodorXpProcedure {
	// Counts "xpCount" down on the stack and grants one experience point each time it runs out
	public static void execute(Entity entity, ItemStack itemstack) {
		// With no entity nothing is read or written, so the countdown pauses.
		if (entity == null)
			return;
		// A missing tag reads as 0, so a new stack is set to 6000 here and then lowered to 5999 by
		// the last check in the same call.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDoubleOr("xpCount", 0) == 0) {
			{
				String _tagName = "xpCount";
				double _tagValue = 6000;
				// Copying the whole tag keeps any other custom keys on the stack.
				var _tag = (itemstack).has(DataComponents.CUSTOM_DATA) ? ((itemstack).get(DataComponents.CUSTOM_DATA)).copyTag() : new CompoundTag();
				_tag.putDouble(_tagName, _tagValue);
				CustomData.set(DataComponents.CUSTOM_DATA, itemstack, _tag);
			}
		}
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDoubleOr("xpCount", 0) == 1) {
			// Non-players still reset the counter but gain nothing.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 1);
			{
				String _tagName = "xpCount";
				// The decrement below also runs after this reset, so one point comes every 5999
				// calls.
				double _tagValue = 6000;
				var _tag = (itemstack).has(DataComponents.CUSTOM_DATA) ? ((itemstack).get(DataComponents.CUSTOM_DATA)).copyTag() : new CompoundTag();
				_tag.putDouble(_tagName, _tagValue);
				CustomData.set(DataComponents.CUSTOM_DATA, itemstack, _tag);
			}
		}
		// Values below 1 other than 0 match no check and never change.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDoubleOr("xpCount", 0) > 1) {
			{
				String _tagName = "xpCount";
				double _tagValue = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("xpCount", 0) - 1;
				var _tag = (itemstack).has(DataComponents.CUSTOM_DATA) ? ((itemstack).get(DataComponents.CUSTOM_DATA)).copyTag() : new CompoundTag();
				_tag.putDouble(_tagName, _tagValue);
				CustomData.set(DataComponents.CUSTOM_DATA, itemstack, _tag);
			}
		}
	}
}
