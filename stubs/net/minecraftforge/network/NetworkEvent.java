// Stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public interface NetworkEvent {
	interface Context {
		ServerPlayer getSender();
		void enqueueWork(Runnable work);
		void setPacketHandled(boolean handled);
	}
}
