/*
 * Declares the menu-type register for the bible namespace with three page entries, bible_1 to
 * bible_3. Each entry wraps its menu class's three-argument constructor as a factory, and get() on
 * an entry resolves it once REGISTRY has been registered on the mod bus, which BibleMod does.
 */
package net.mcreator.bible.init;

import net.mcreator.bible.world.inventory.Bible1Menu;
import net.mcreator.bible.world.inventory.Bible2Menu;
import net.mcreator.bible.world.inventory.Bible3Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BibleModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bible");
	/**
	 * The menus never read the extra-data buffer, so OpenPageProcedure can pass null for it.
	 */
	public static final RegistryObject<MenuType<Bible1Menu>> BIBLE_1 = REGISTRY.register("bible_1", () -> IForgeMenuType.create(Bible1Menu::new));
	public static final RegistryObject<MenuType<Bible2Menu>> BIBLE_2 = REGISTRY.register("bible_2", () -> IForgeMenuType.create(Bible2Menu::new));
	public static final RegistryObject<MenuType<Bible3Menu>> BIBLE_3 = REGISTRY.register("bible_3", () -> IForgeMenuType.create(Bible3Menu::new));
}
