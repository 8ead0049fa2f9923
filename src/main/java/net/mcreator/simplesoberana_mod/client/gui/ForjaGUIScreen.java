/*
 * Client screen for the forge: it takes the level, position and player from ForjaGUIMenu and draws
 * a background followed by four overlay images. It writes five pieces of text: two lines computed
 * by ForjaGUICalorProcedure and ForjaGUIValorProcedure, two translated labels beside them, and a
 * third procedure line from ForjaGUInotificMostrarProcedure. Two buttons send different action
 * ids, 0 and 1, with the position to the server through PACKET_HANDLER. Each button also runs
 * ForjaGUIButtonMessage.handleButtonAction locally with the same id. Both buttons are stored in
 * the static guistate map shared with ForjaGUIMenu.
 */
package net.mcreator.simplesoberana_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.simplesoberana_mod.SimplesoberanaModMod;
import net.mcreator.simplesoberana_mod.network.ForjaGUIButtonMessage;
import net.mcreator.simplesoberana_mod.procedures.ForjaGUICalorProcedure;
import net.mcreator.simplesoberana_mod.procedures.ForjaGUIValorProcedure;
import net.mcreator.simplesoberana_mod.procedures.ForjaGUInotificMostrarProcedure;
import net.mcreator.simplesoberana_mod.world.inventory.ForjaGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForjaGUIScreen extends AbstractContainerScreen<ForjaGUIMenu> {
	/**
	 * This is the static map owned by ForjaGUIMenu; every screen instance and the menu class use
	 * the same object.
	 */
	private final static HashMap<String, Object> guistate = ForjaGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ForjaGUIScreen(ForjaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The background draw in m_7286_ uses these as both its draw size and its texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("simplesoberana_mod:textures/screens/forja_gui.png");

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
		// Each draw below uses whatever was last bound to slot 0, so the order of binds and draws
		// must stay paired.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("simplesoberana_mod:textures/screens/fire1.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 47, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("simplesoberana_mod:textures/screens/bookinstrucao.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 20, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("simplesoberana_mod:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 20, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("simplesoberana_mod:textures/screens/forja4.png"));
		// forja4.png is drawn last at offset 0,0 with a 256 by 256 size, so it covers anything
		// drawn before it where the two overlap.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by m_6915_ and reported as consumed; all other keys go to super.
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
        // Each procedure value is drawn next to the label at the same y offset and with the same
        // colour argument: the -11 row pairs with label_c and the -21 row pairs with label_pcps.
        this.f_96547_.m_92883_(poseStack, ForjaGUICalorProcedure.execute(world,x ,y ,z), 117, -11, -65536);
		this.f_96547_.m_92883_(poseStack, ForjaGUIValorProcedure.execute(world,x ,y ,z), 96, -21, -6710887);
		// Translated labels use m_92889_ with a Component, while the procedure results go through
		// m_92883_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.simplesoberana_mod.forja_gui.label_pcps"), 6, -21, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.simplesoberana_mod.forja_gui.label_c"), 6, -11, -65536);
		// The third procedure is also called again each time this method runs, with the same level
		// and position as the other two.
		this.f_96547_.m_92883_(poseStack, ForjaGUInotificMostrarProcedure.execute(world,x ,y ,z), 27, 68, -16777216);
	}
	Button button_forjar;
	Button button_aquecer;

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_forjar = new Button(this.f_97735_ + 69, this.f_97736_ + 11, 60, 20, Component.m_237115_("gui.simplesoberana_mod.forja_gui.button_forjar"), e -> {
			// Id 0 selects the forjar action in ForjaGUIButtonMessage; the same id and position go
			// to both the server and the local handler.
			SimplesoberanaModMod.PACKET_HANDLER.sendToServer(new ForjaGUIButtonMessage(0, x, y, z));
			ForjaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_forjar", button_forjar);
		this.m_142416_(button_forjar);
		button_aquecer = new Button(this.f_97735_ + 87, this.f_97736_ + 47, 70, 20, Component.m_237115_("gui.simplesoberana_mod.forja_gui.button_aquecer"), e -> {
			// Id 1 is sent by this button only, so the message's handler can tell the two buttons
			// apart by id alone.
			SimplesoberanaModMod.PACKET_HANDLER.sendToServer(new ForjaGUIButtonMessage(1, x, y, z));
			ForjaGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Each call to m_7856_ replaces the stored entries, so guistate always holds the buttons
		// from the most recent call.
		guistate.put("button:button_aquecer", button_aquecer);
		this.m_142416_(button_aquecer);
	}
}
