/*
 * When the entity is a player whose f_36096_ is a Supplier yielding a Map of Slot objects, the
 * method updates three slots and calls m_38946_ after each change. It puts a one-item
 * CRYSTALIZEDHONEY stack into slot 2, calls m_6201_(1) on slot 1, and puts a one-item
 * BLACKHOLETELEPORTER stack into slot 0.
 */
package net.mcreator.chemicmystic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.chemicmystic.init.ChmModBlocks;
import net.mcreator.chemicmystic.init.ChmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SpindryerguiGdyGUIJestOtwarteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The map must hold entries under the Integer keys 0, 1 and 2; a missing key makes get
		// return null and the Slot call then throws.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ChmModItems.CRYSTALIZEDHONEY.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ChmModBlocks.BLACKHOLETELEPORTER.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
