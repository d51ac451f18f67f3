/*
 * Binds each of the mod's four menu types to the constructor of its client screen during client
 * setup, so opening one of those menus shows the matching screen.
 */
package net.mcreator.chemicmystic.init;

import net.mcreator.chemicmystic.client.gui.AddadadaadaScreen;
import net.mcreator.chemicmystic.client.gui.BookguiiiiiScreen;
import net.mcreator.chemicmystic.client.gui.BooooooooookScreen;
import net.mcreator.chemicmystic.client.gui.SpindryerguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the bindings are queued to run on
		// it, keeping the shared screen table from concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChmModMenus.BOOKGUIIIII.get(), BookguiiiiiScreen::new);
			MenuScreens.m_96206_(ChmModMenus.BOOOOOOOOOOK.get(), BooooooooookScreen::new);
			MenuScreens.m_96206_(ChmModMenus.ADDADADAADA.get(), AddadadaadaScreen::new);
			MenuScreens.m_96206_(ChmModMenus.SPINDRYERGUI.get(), SpindryerguiScreen::new);
		});
	}
}
