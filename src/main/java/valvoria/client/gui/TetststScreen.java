/*
 * A client-side container screen for TetststMenu that draws a 200×200 background, then a second
 * 100×56 image inside it, a "Page 1" label and one "Page 2" button. The constructor copies the
 * world, the x/y/z position and the player from the menu. The button sends that position in a
 * TetststButtonMessage with action 0 and also handles the same action locally. m_7856_ passes true
 * to m_90926_ and m_7379_ passes false, pairing the two calls around the open screen.
 */
package valvoria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import valvoria.ValvoRiaMod;
import valvoria.network.TetststButtonMessage;
import valvoria.world.inventory.TetststMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TetststScreen extends AbstractContainerScreen<TetststMenu> {
	/**
	 * This is the same map object as TetststMenu.guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = TetststMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TetststScreen(TetststMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed to m_93133_ as the region size and the texture size of the
		// background draw.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("legacy_revived:textures/screens/tetstst.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// The order is m_7333_, then super, then m_7025_, so super's output sits between the other
		// two.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The second bind replaces slot 0, so it must come after the background draw. Otherwise
		// the background call would use this image instead.
		RenderSystem.m_157456_(0, new ResourceLocation("legacy_revived:textures/screens/psvita_1_12_2022_1_36_36_am59248.png"));
		// The image is drawn at 91,34 inside the screen origin. The 100×56 is given as both region
		// and texture size, so it covers the area from 91,34 to 191,90.
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 34, 0, 0, 100, 56, 100, 56);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (key 256) closes the screen and is consumed here. Other keys go to super.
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
		// The label sits at fixed offsets 82,7, with the colour value as given.
		this.f_96547_.m_92883_(poseStack, "Page 1", 82, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At offset 145,173 the 46×20 button ends at 191,193, inside the 200×200 area set in the
		// constructor. Its handler sends and also applies action 0 locally.
		this.m_142416_(new Button(this.f_97735_ + 145, this.f_97736_ + 173, 46, 20, new TextComponent("Page 2"), e -> {
			ValvoRiaMod.PACKET_HANDLER.sendToServer(new TetststButtonMessage(0, x, y, z));
			TetststButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
