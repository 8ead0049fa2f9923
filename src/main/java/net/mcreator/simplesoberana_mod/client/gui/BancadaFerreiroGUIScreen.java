/*
 * Client screen for the smithing bench: it copies the level, position and player from
 * BancadaFerreiroGUIMenu and draws a background with two extra images. It writes a line of text
 * returned by BancadaFerreiroGUIdmgitemProcedure for that level and position. A text button sends
 * action id 0 to the server through PACKET_HANDLER and also runs
 * BancadaFerreiroGUIButtonMessage.handleButtonAction locally. An image button is added alongside
 * it, and both buttons are recorded in the static guistate map that this screen shares with its
 * menu class.
 */
package net.mcreator.simplesoberana_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.simplesoberana_mod.SimplesoberanaModMod;
import net.mcreator.simplesoberana_mod.network.BancadaFerreiroGUIButtonMessage;
import net.mcreator.simplesoberana_mod.procedures.BancadaFerreiroGUIdmgitemProcedure;
import net.mcreator.simplesoberana_mod.world.inventory.BancadaFerreiroGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BancadaFerreiroGUIScreen extends AbstractContainerScreen<BancadaFerreiroGUIMenu> {
	/**
	 * This refers to BancadaFerreiroGUIMenu's static map, so entries put here are visible through
	 * the menu class and are shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = BancadaFerreiroGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BancadaFerreiroGUIScreen(BancadaFerreiroGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These two values size the panel and are also the texture size used for the background
		// draw in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("simplesoberana_mod:textures/screens/bancada_ferreiro_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The extra images are drawn at 256 by 256 from offsets relative to the panel origin
		// (f_97735_, f_97736_), so they move with the panel.
		RenderSystem.m_157456_(0, new ResourceLocation("simplesoberana_mod:textures/screens/demopa54654.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 54, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("simplesoberana_mod:textures/screens/demospdada6544465465.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 27, 0, 0, 256, 256, 256, 256);

		// This runs after all three draws, so the state set at the top of the method covers each
		// of them.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ and returning true; other keys are
		// passed to super unchanged.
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
        // The procedure's text is drawn at offset 21,7 and is computed again on every call.
        this.f_96547_.m_92883_(poseStack, BancadaFerreiroGUIdmgitemProcedure.execute(world,x ,y ,z), 21, 7, -6750208);
	}
	Button button_afiar;
	ImageButton imagebutton_iconafiacao;

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is paired with m_90926_(true) in m_7856_, so the flag is set back to false here.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_afiar = new Button(this.f_97735_ + 86, this.f_97736_ + 55, 70, 20, Component.m_237115_("gui.simplesoberana_mod.bancada_ferreiro_gui.button_afiar"), e -> {
			// Id 0 is the only action this screen sends; it goes to the server and to the local
			// handler with the same coordinates.
			SimplesoberanaModMod.PACKET_HANDLER.sendToServer(new BancadaFerreiroGUIButtonMessage(0, x, y, z));
			BancadaFerreiroGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_afiar", button_afiar);
		this.m_142416_(button_afiar);
		// The arguments give a 48 by 39 button read from a 48 by 78 texture, with the second
		// 39-pixel frame directly below the first (0 + 39 = 39, 39 + 39 = 78).
		imagebutton_iconafiacao = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 19, 48, 39, 0, 0, 39,
				new ResourceLocation("simplesoberana_mod:textures/screens/atlas/imagebutton_iconafiacao.png"), 48, 78, e -> {
		});
		guistate.put("button:imagebutton_iconafiacao", imagebutton_iconafiacao);
		// The image button is added after button_afiar, so it sits later in the screen's widget
		// order.
		this.m_142416_(imagebutton_iconafiacao);
	}
}
