/*
 * Lays a three-slot container over the player's 27 inventory slots and 9 hotbar slots, and records
 * the opening player, level and block position. The stored x, y, z are what the tick handler
 * passes on, and it acts only in the END phase.
 */
package net.mcreator.chemicmystic.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.chemicmystic.init.ChmModMenus;
import net.mcreator.chemicmystic.procedures.SpindryerguiGdyGUIJestOtwarteProcedure;
import net.mcreator.chemicmystic.procedures.SpindryerguiGdyGUIJestOtwarteeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The spin dryer: three slots of its own above the player's inventory. The procedures reach its
 * slots 0 to 2 through get(), and run at each player tick while it is open.
 */
@Mod.EventBusSubscriber
public class SpindryerguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new container is made for each menu, so the three slots start empty every time the menu is
	 * built.
	 */
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SpindryerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChmModMenus.SPINDRYERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData != null ? extraData.m_130135_() : entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The menu's own slots are added before any inventory slot, so their keys 0 to 2 also
		// match their menu slot indices.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 61, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 133, 35)));
		// Inventory rows 1 to 3 become menu slots 3 to 29; for si=2 and sj=8 the index is
		// 8+3*9=35, drawn at x 8+8*18=152 and y 84+2*18=120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit on one row at y 142 and become menu slots 30 to 38.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The pattern match binds menu, so the second procedure reads the position of whichever
		// spin dryer menu is open on that tick.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof SpindryerguiMenu menu) {
			SpindryerguiGdyGUIJestOtwarteProcedure.execute(event.player);
			SpindryerguiGdyGUIJestOtwarteeProcedure.execute(menu.world, menu.x, menu.y, menu.z);
		}
	}
}
