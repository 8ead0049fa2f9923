/*
 * Client-side screen for GUIEstatuaAgonMenu that shows one live text value and nine buttons, each
 * bound to a fixed id from 0 to 8. A click sends GUIEstatuaAgonButtonMessage with that id and the
 * block position to the server, and also calls handleButtonAction locally with the same arguments.
 * The text comes from GUIaltarConhecimentoValorProcedure, which is queried with the same world and
 * position on every frame. Every button is registered as a widget and recorded in the menu's
 * static guistate map, so reopening the screen replaces those entries.
 */
package net.mcreator.simplesoberana_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.simplesoberana_mod.SimplesoberanaModMod;
import net.mcreator.simplesoberana_mod.network.GUIEstatuaAgonButtonMessage;
import net.mcreator.simplesoberana_mod.procedures.GUIaltarConhecimentoValorProcedure;
import net.mcreator.simplesoberana_mod.world.inventory.GUIEstatuaAgonMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIEstatuaAgonScreen extends AbstractContainerScreen<GUIEstatuaAgonMenu> {
	/**
	 * Shared static map; all instances of this screen write the same keys.
	 */
	private final static HashMap<String, Object> guistate = GUIEstatuaAgonMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. It goes into every button message and into the text
	 * procedure.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_oferecer_conhecimento;
	Button button_abstrair_conhecimento;
	Button button_10;
	Button button_30;
	Button button_50;
	Button button_101;
	Button button_301;
	Button button_501;
	Button button_fazer_oferenda_para_agon_o_caos;

	public GUIEstatuaAgonScreen(GUIEstatuaAgonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before the base init, which derives leftPos and topPos from these sizes to centre
		// the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// No texture is bound or drawn here. Only the colour and blend state is set and reset, so
		// the panel shows the dimmed backdrop from render plus the widgets.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key. It closes the menu through the player and consumes the key.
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
		// Runs every frame in panel-relative coordinates, so the procedure result is recomputed
		// and drawn at (15, 106) each time.
		this.f_96547_.m_92883_(poseStack, GUIaltarConhecimentoValorProcedure.execute(world, x, y, z), 15, 106, -256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverts the key repeat enabled in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The two left buttons are 110 wide from x -11, so they start 11 pixels left of the panel
		// edge and span -11 to 99. They take ids 0 and 1, top then bottom.
		button_oferecer_conhecimento = new Button(this.f_97735_ + -11, this.f_97736_ + 52, 110, 20,
				Component.m_237115_("gui.simplesoberana_mod.gui_estatua_agon.button_oferecer_conhecimento"), e -> {
					SimplesoberanaModMod.PACKET_HANDLER.sendToServer(new GUIEstatuaAgonButtonMessage(0, x, y, z));
					GUIEstatuaAgonButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_oferecer_conhecimento", button_oferecer_conhecimento);
		this.m_142416_(button_oferecer_conhecimento);
		// Rows sit at y 52 and 79, 27 apart, which leaves 7 pixels between the 20-high buttons.
		button_abstrair_conhecimento = new Button(this.f_97735_ + -11, this.f_97736_ + 79, 110, 20,
				Component.m_237115_("gui.simplesoberana_mod.gui_estatua_agon.button_abstrair_conhecimento"), e -> {
					SimplesoberanaModMod.PACKET_HANDLER.sendToServer(new GUIEstatuaAgonButtonMessage(1, x, y, z));
					GUIEstatuaAgonButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_abstrair_conhecimento", button_abstrair_conhecimento);
		this.m_142416_(button_abstrair_conhecimento);
		// The number buttons form a 3 by 2 grid of 30-wide cells at x 98, 128 and 158 with no
		// gaps. The last column ends at 188, 12 pixels beyond the 176-wide panel. The top row
		// takes ids 2 to 4.
		button_10 = new Button(this.f_97735_ + 98, this.f_97736_ + 52, 30, 20,
				Component.m_237115_("gui.simplesoberana_mod.gui_estatua_agon.button_10"), e -> {
					SimplesoberanaModMod.PACKET_HANDLER.sendToServer(new GUIEstatuaAgonButtonMessage(2, x, y, z));
					GUIEstatuaAgonButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);
		button_30 = new Button(this.f_97735_ + 128, this.f_97736_ + 52, 30, 20,
				Component.m_237115_("gui.simplesoberana_mod.gui_estatua_agon.button_30"), e -> {
					SimplesoberanaModMod.PACKET_HANDLER.sendToServer(new GUIEstatuaAgonButtonMessage(3, x, y, z));
					GUIEstatuaAgonButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:button_30", button_30);
		this.m_142416_(button_30);
		button_50 = new Button(this.f_97735_ + 158, this.f_97736_ + 52, 30, 20,
				Component.m_237115_("gui.simplesoberana_mod.gui_estatua_agon.button_50"), e -> {
					SimplesoberanaModMod.PACKET_HANDLER.sendToServer(new GUIEstatuaAgonButtonMessage(4, x, y, z));
					GUIEstatuaAgonButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:button_50", button_50);
		this.m_142416_(button_50);
		// The bottom row of the grid takes ids 5 to 7 in the same column order.
		button_101 = new Button(this.f_97735_ + 98, this.f_97736_ + 79, 30, 20,
				Component.m_237115_("gui.simplesoberana_mod.gui_estatua_agon.button_101"), e -> {
					SimplesoberanaModMod.PACKET_HANDLER.sendToServer(new GUIEstatuaAgonButtonMessage(5, x, y, z));
					GUIEstatuaAgonButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:button_101", button_101);
		this.m_142416_(button_101);
		button_301 = new Button(this.f_97735_ + 128, this.f_97736_ + 79, 30, 20,
				Component.m_237115_("gui.simplesoberana_mod.gui_estatua_agon.button_301"), e -> {
					SimplesoberanaModMod.PACKET_HANDLER.sendToServer(new GUIEstatuaAgonButtonMessage(6, x, y, z));
					GUIEstatuaAgonButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:button_301", button_301);
		this.m_142416_(button_301);
		button_501 = new Button(this.f_97735_ + 158, this.f_97736_ + 79, 30, 20,
				Component.m_237115_("gui.simplesoberana_mod.gui_estatua_agon.button_501"), e -> {
					SimplesoberanaModMod.PACKET_HANDLER.sendToServer(new GUIEstatuaAgonButtonMessage(7, x, y, z));
					GUIEstatuaAgonButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:button_501", button_501);
		this.m_142416_(button_501);
		// The 191-wide button starts at x -7 and reaches 184, below both rows at y 124; it sends
		// id 8.
		button_fazer_oferenda_para_agon_o_caos = new Button(this.f_97735_ + -7, this.f_97736_ + 124, 191, 20,
				Component.m_237115_("gui.simplesoberana_mod.gui_estatua_agon.button_fazer_oferenda_para_agon_o_caos"), e -> {
					SimplesoberanaModMod.PACKET_HANDLER.sendToServer(new GUIEstatuaAgonButtonMessage(8, x, y, z));
					GUIEstatuaAgonButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:button_fazer_oferenda_para_agon_o_caos", button_fazer_oferenda_para_agon_o_caos);
		this.m_142416_(button_fazer_oferenda_para_agon_o_caos);
	}
}
