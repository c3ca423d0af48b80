/*
 * During client setup, binds each of the three Bible menu types to the constructor of its screen.
 * It also declares ScreenAccessor, which Bible2Screen and Bible3Screen implement.
 */
package net.mcreator.bible.init;

import net.mcreator.bible.client.gui.Bible1Screen;
import net.mcreator.bible.client.gui.Bible2Screen;
import net.mcreator.bible.client.gui.Bible3Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BibleModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread instead of the parallel setup thread.
		event.enqueueWork(() -> {
			// get() requires the menu types to be registered already, which holds by the time
			// client setup runs.
			MenuScreens.m_96206_(BibleModMenus.BIBLE_1.get(), Bible1Screen::new);
			MenuScreens.m_96206_(BibleModMenus.BIBLE_2.get(), Bible2Screen::new);
			MenuScreens.m_96206_(BibleModMenus.BIBLE_3.get(), Bible3Screen::new);
		});
	}

	/**
	 * Lets code reach a screen's updateMenuState by element type, name and state without knowing
	 * the screen class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
