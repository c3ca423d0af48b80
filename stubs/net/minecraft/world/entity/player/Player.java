// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class Player {
	public final Inventory inventory = new Inventory(this);
	private final Level level = new Level();
	public Level m_9236_() {
		return level;
	}
	/**
	 * Fixed at 0, 64, 0 here, unlike a real player.
	 */
	public int m_146903_() {
		return 0;
	}
	public int m_146904_() {
		return 64;
	}
	public int m_146907_() {
		return 0;
	}
	public void m_6915_() {
		Minecraft.instance.f_91080_ = null;
	}
}
