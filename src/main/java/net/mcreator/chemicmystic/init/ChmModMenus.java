/*
 * Registers four menu types under the namespace "chm". Each is built through IForgeMenuType, so
 * the constructor on the client side receives the extra data buffer sent when the menu opens.
 */
package net.mcreator.chemicmystic.init;

import net.mcreator.chemicmystic.world.inventory.AddadadaadaMenu;
import net.mcreator.chemicmystic.world.inventory.BookguiiiiiMenu;
import net.mcreator.chemicmystic.world.inventory.BooooooooookMenu;
import net.mcreator.chemicmystic.world.inventory.SpindryerguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChmModMenus {
	/**
	 * Entries exist only after this register is attached to the mod event bus and its registry
	 * event fires, so calling get() earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chm");
	/**
	 * The factory given to IForgeMenuType.create takes a window id, the player's inventory and a
	 * FriendlyByteBuf, so each menu class needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<BookguiiiiiMenu>> BOOKGUIIIII = REGISTRY.register("bookguiiiii", () -> IForgeMenuType.create(BookguiiiiiMenu::new));
	public static final RegistryObject<MenuType<BooooooooookMenu>> BOOOOOOOOOOK = REGISTRY.register("booooooooook", () -> IForgeMenuType.create(BooooooooookMenu::new));
	public static final RegistryObject<MenuType<AddadadaadaMenu>> ADDADADAADA = REGISTRY.register("addadadaada", () -> IForgeMenuType.create(AddadadaadaMenu::new));
	public static final RegistryObject<MenuType<SpindryerguiMenu>> SPINDRYERGUI = REGISTRY.register("spindryergui", () -> IForgeMenuType.create(SpindryerguiMenu::new));
}
