/*
 * Checks that using the book and clicking its button cycles pages, and that key 256 closes the
 * screen.
 */
package net.mcreator.bible;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.bible.client.gui.Bible3Screen;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class BibleModTest {
	@Test
	public void pagesTurnAndEscapeCloses() {
		// Use opens page one; five clicks go to pages 2, 3, 1, 2, 3; key 65 is not 256, so page
		// three stays open.
		Minecraft.main(new String[] {"use", "click", "click", "click", "click", "click", "65"});
		assertTrue(Minecraft.instance.f_91080_ instanceof Bible3Screen);
		Minecraft.main(new String[] {"256"});
		assertNull(Minecraft.instance.f_91080_);
	}
}
