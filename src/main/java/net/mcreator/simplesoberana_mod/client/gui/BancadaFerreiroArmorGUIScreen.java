/*
 * Client screen for the smithing armour bench: it takes the level, block position and player from
 * its BancadaFerreiroArmorGUIMenu, then draws a background texture and two fixed 16 by 16 icons.
 * It prints one line of text that BancadaFerreiroArmorGUIProtecaoProcedure computes from that
 * level and position. Its single button sends id 0 with the position to the server and also runs
 * the same handler on this side. The button is also stored in the static guistate map shared with
 * the menu class.
 */
package net.mcreator.simplesoberana_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.simplesoberana_mod.SimplesoberanaModMod;
import net.mcreator.simplesoberana_mod.network.BancadaFerreiroArmorGUIButtonMessage;
import net.mcreator.simplesoberana_mod.procedures.BancadaFerreiroArmorGUIProtecaoProcedure;
import net.mcreator.simplesoberana_mod.world.inventory.BancadaFerreiroArmorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BancadaFerreiroArmorGUIScreen extends AbstractContainerScreen<BancadaFerreiroArmorGUIMenu> {
	/**
	 * This is the same static map object as BancadaFerreiroArmorGUIMenu.guistate, so every
	 * instance of this screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = BancadaFerreiroArmorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BancadaFerreiroArmorGUIScreen(BancadaFerreiroArmorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is also passed to m_93133_ as the background's draw size, so
		// changing it changes both the panel and the texture region drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("simplesoberana_mod:textures/screens/bancada_ferreiro_armor_gui.png");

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
		// Each m_93133_ call draws whatever was last bound to slot 0, so every bind has to stay
		// directly above its own draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("simplesoberana_mod:textures/screens/dentedourado.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("simplesoberana_mod:textures/screens/chainmail_chestplate.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never
		// receives that key; every other key goes to super.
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
        // The procedure is called again with the stored level and position each time this method
        // runs, so the text is never cached in the screen.
        this.f_96547_.m_92883_(poseStack, BancadaFerreiroArmorGUIProtecaoProcedure.execute(world,x ,y ,z), 15, 7, -256);
	}
	Button button_polir;

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) call made in m_7856_; the two calls work as a pair.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_polir = new Button(this.f_97735_ + 78, this.f_97736_ + 34, 70, 20, Component.m_237115_("gui.simplesoberana_mod.bancada_ferreiro_armor_gui.button_polir"), e -> {
			// The server gets button id 0 with the position, and the same handler also runs
			// locally with the screen's player, using the same id and coordinates.
			SimplesoberanaModMod.PACKET_HANDLER.sendToServer(new BancadaFerreiroArmorGUIButtonMessage(0, x, y, z));
			BancadaFerreiroArmorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call to m_7856_ puts a new Button under the same key, replacing the previous one.
		guistate.put("button:button_polir", button_polir);
		this.m_142416_(button_polir);
	}
}
