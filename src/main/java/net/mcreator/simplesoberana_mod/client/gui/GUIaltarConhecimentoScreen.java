/*
 * Client screen for a block-bound menu: it copies the world, block position and player from the
 * menu, lays out eight buttons and draws one text label that a procedure recomputes from that
 * block position on every frame. Each button click sends its index (0 to 7) and the position to
 * the server through the mod's packet handler, and also runs the same handler locally, so both
 * sides act on the click. The buttons are also stored in the menu's static guistate map. A
 * keyboard-handler flag is switched on in init and off again when the screen is removed.
 */
package net.mcreator.simplesoberana_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.simplesoberana_mod.SimplesoberanaModMod;
import net.mcreator.simplesoberana_mod.network.GUIaltarConhecimentoButtonMessage;
import net.mcreator.simplesoberana_mod.procedures.GUIaltarConhecimentoValorProcedure;
import net.mcreator.simplesoberana_mod.world.inventory.GUIaltarConhecimentoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIaltarConhecimentoScreen extends AbstractContainerScreen<GUIaltarConhecimentoMenu> {
	/**
	 * Alias of the menu's static map, so entries put here are the same entries the menu class
	 * holds. The keys are fixed, so reopening the screen replaces the earlier button objects
	 * rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = GUIaltarConhecimentoMenu.guistate;
	private final Level world;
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

	public GUIaltarConhecimentoScreen(GUIaltarConhecimentoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166, and the button offsets below are measured from the panel
		// origin. The right column (158 + 30 = 188) reaches 12 pixels past this width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Only resets the shader colour to opaque white and toggles blending; no texture is drawn,
		// so the panel has no image behind the buttons.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and reports the key as handled;
		// every other key falls through to the default handling.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label text is fetched from the procedure on every frame, so it follows world changes
		// without extra syncing. It is drawn at offset (15, 106), below both button rows.
		this.f_96547_.m_92883_(poseStack, GUIaltarConhecimentoValorProcedure.execute(world, x, y, z), 15, 106, -256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag set in init, reaching the keyboard handler through the global client
		// instance, which is the same object init reaches through its own field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on here and off in the close method, so the flag stays set only while this screen
		// is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Two wide buttons (110 by 20) sit on the left at rows 52 and 79; ids 0 and 1 are what the
		// server receives for them.
		button_oferecer_conhecimento = new Button(this.f_97735_ + -11, this.f_97736_ + 52, 110, 20, Component.m_237115_("gui.simplesoberana_mod.gu_ialtar_conhecimento.button_oferecer_conhecimento"),
				e -> {
					SimplesoberanaModMod.PACKET_HANDLER.sendToServer(new GUIaltarConhecimentoButtonMessage(0, x, y, z));
					// Also runs the action locally with the client's player, while the sent
					// message carries only the id and block position.
					GUIaltarConhecimentoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_oferecer_conhecimento", button_oferecer_conhecimento);
		this.m_142416_(button_oferecer_conhecimento);
		button_abstrair_conhecimento = new Button(this.f_97735_ + -11, this.f_97736_ + 79, 110, 20, Component.m_237115_("gui.simplesoberana_mod.gu_ialtar_conhecimento.button_abstrair_conhecimento"),
				e -> {
					SimplesoberanaModMod.PACKET_HANDLER.sendToServer(new GUIaltarConhecimentoButtonMessage(1, x, y, z));
					GUIaltarConhecimentoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_abstrair_conhecimento", button_abstrair_conhecimento);
		this.m_142416_(button_abstrair_conhecimento);
		// Six 30-pixel buttons form a 3 by 2 grid at x = 98, 128 and 158, each starting where the
		// previous one ends, and at y = 52 and 79. Ids 2 to 4 fill the top row and 5 to 7 the
		// bottom row, in reading order.
		button_10 = new Button(this.f_97735_ + 98, this.f_97736_ + 52, 30, 20, Component.m_237115_("gui.simplesoberana_mod.gu_ialtar_conhecimento.button_10"), e -> {
			SimplesoberanaModMod.PACKET_HANDLER.sendToServer(new GUIaltarConhecimentoButtonMessage(2, x, y, z));
			GUIaltarConhecimentoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);
		button_30 = new Button(this.f_97735_ + 128, this.f_97736_ + 52, 30, 20, Component.m_237115_("gui.simplesoberana_mod.gu_ialtar_conhecimento.button_30"), e -> {
			SimplesoberanaModMod.PACKET_HANDLER.sendToServer(new GUIaltarConhecimentoButtonMessage(3, x, y, z));
			GUIaltarConhecimentoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_30", button_30);
		this.m_142416_(button_30);
		button_50 = new Button(this.f_97735_ + 158, this.f_97736_ + 52, 30, 20, Component.m_237115_("gui.simplesoberana_mod.gu_ialtar_conhecimento.button_50"), e -> {
			SimplesoberanaModMod.PACKET_HANDLER.sendToServer(new GUIaltarConhecimentoButtonMessage(4, x, y, z));
			GUIaltarConhecimentoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_50", button_50);
		this.m_142416_(button_50);
		button_101 = new Button(this.f_97735_ + 98, this.f_97736_ + 79, 30, 20, Component.m_237115_("gui.simplesoberana_mod.gu_ialtar_conhecimento.button_101"), e -> {
			SimplesoberanaModMod.PACKET_HANDLER.sendToServer(new GUIaltarConhecimentoButtonMessage(5, x, y, z));
			GUIaltarConhecimentoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_101", button_101);
		this.m_142416_(button_101);
		button_301 = new Button(this.f_97735_ + 128, this.f_97736_ + 79, 30, 20, Component.m_237115_("gui.simplesoberana_mod.gu_ialtar_conhecimento.button_301"), e -> {
			SimplesoberanaModMod.PACKET_HANDLER.sendToServer(new GUIaltarConhecimentoButtonMessage(6, x, y, z));
			GUIaltarConhecimentoButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_301", button_301);
		this.m_142416_(button_301);
		button_501 = new Button(this.f_97735_ + 158, this.f_97736_ + 79, 30, 20, Component.m_237115_("gui.simplesoberana_mod.gu_ialtar_conhecimento.button_501"), e -> {
			SimplesoberanaModMod.PACKET_HANDLER.sendToServer(new GUIaltarConhecimentoButtonMessage(7, x, y, z));
			GUIaltarConhecimentoButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_501", button_501);
		this.m_142416_(button_501);
	}
}
