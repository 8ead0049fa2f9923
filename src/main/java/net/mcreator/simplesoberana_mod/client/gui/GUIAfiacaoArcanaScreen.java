/*
 * Client-side screen for GUIAfiacaoArcanaMenu that draws a textured 176 by 166 panel with one
 * image button. One click sends GUIAfiacaoArcanaButtonMessage with id 0 and the menu's block
 * position to the server, and also runs handleButtonAction locally with the same arguments, so
 * both sides react. Init turns key repeat on and removal turns it back off.
 */
package net.mcreator.simplesoberana_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.simplesoberana_mod.SimplesoberanaModMod;
import net.mcreator.simplesoberana_mod.network.GUIAfiacaoArcanaButtonMessage;
import net.mcreator.simplesoberana_mod.world.inventory.GUIAfiacaoArcanaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAfiacaoArcanaScreen extends AbstractContainerScreen<GUIAfiacaoArcanaMenu> {
	/**
	 * Static alias of the menu's map, so every screen instance writes into the same entries, and
	 * each init replaces the previous button.
	 */
	private final static HashMap<String, Object> guistate = GUIAfiacaoArcanaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_iconafiacao;

	public GUIAfiacaoArcanaScreen(GUIAfiacaoArcanaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before the base init, which centres leftPos and topPos from these sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("simplesoberana_mod:textures/screens/gui_afiacao_arcana.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size equals the panel size, so the whole 176 by 166 image maps one to one
		// onto the panel's top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key. It closes the container through the player rather than only
		// the screen, and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key repeat switched on in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 48 by 39 button reads a 48 by 78 atlas: the normal frame at v 0 and the hover frame
		// 39 pixels lower, so the atlas holds exactly two stacked frames.
		imagebutton_iconafiacao = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 22, 48, 39, 0, 0, 39,
				new ResourceLocation("simplesoberana_mod:textures/screens/atlas/imagebutton_iconafiacao.png"), 48, 78, e -> {
					SimplesoberanaModMod.PACKET_HANDLER.sendToServer(new GUIAfiacaoArcanaButtonMessage(0, x, y, z));
					GUIAfiacaoArcanaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_iconafiacao", imagebutton_iconafiacao);
		this.m_142416_(imagebutton_iconafiacao);
	}
}
