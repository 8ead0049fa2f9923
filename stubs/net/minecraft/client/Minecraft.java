// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;

	/**
	 * Made by the stand-in launcher when a game starts; it becomes the client instance.
	 */
	public Minecraft(LocalPlayer player, ClientLevel level) {
		this.f_91074_ = player;
		this.f_91073_ = level;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Every screen is initialised at a fixed 427 by 240, where Minecraft uses the window's
		// scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/**
	 * Posts the start and end client tick events and ticks the open screen. It does nothing else a
	 * real client tick does, such as ticking the level or handling key bindings.
	 */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
