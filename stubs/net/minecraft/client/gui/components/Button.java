// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Unlike Minecraft's Button, this is no widget and draws nothing. It only keeps position, size,
 * message and callback, and m_5691_ runs the callback as Minecraft does.
 */
public class Button {
	public interface OnPress {
		void m_93750_(Button button);
	}

	public int f_93620_;
	public int f_93621_;
	protected final int f_93618_;
	protected final int f_93619_;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}
}
