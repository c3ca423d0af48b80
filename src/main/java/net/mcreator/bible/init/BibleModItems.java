/*
 * Creates the item deferred register for the bible namespace and queues two entries, bible and
 * cross. Each supplier builds its item only when the registry runs it. BibleModTabs reads both
 * entries through get().
 */
package net.mcreator.bible.init;

import net.mcreator.bible.item.BibleItem;
import net.mcreator.bible.item.CrossItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BibleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bible");
	public static final RegistryObject<Item> BIBLE = REGISTRY.register("bible", () -> new BibleItem());
	public static final RegistryObject<Item> CROSS = REGISTRY.register("cross", () -> new CrossItem());
}
