/*
 * A client-side container screen for Page2Menu that draws one fixed 176×166 image, a "Page 2"
 * label and a single "Page 1" button. The constructor copies the world, the x/y/z position and the
 * player from the menu. The button later sends that position to the server in a Page2ButtonMessage
 * with action 0, and also runs the same action on the client. m_7856_ passes true to m_90926_ and
 * m_7379_ passes false, so the two calls bracket the time the screen is open.
 */
package valvoria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import valvoria.ValvoRiaMod;
import valvoria.network.Page2ButtonMessage;
import valvoria.world.inventory.Page2Menu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page2Screen extends AbstractContainerScreen<Page2Menu> {
	/**
	 * Refers to the same map object as Page2Menu.guistate rather than a copy, so an entry put
	 * through either name is visible through the other.
	 */
	private final static HashMap<String, Object> guistate = Page2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Page2Screen(Page2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values go to m_93133_ below as both the drawn region size and the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("legacy_revived:textures/screens/page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ runs after it, so whatever super draws falls
		// between the two calls.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture goes into slot 0, and m_93133_ then draws at the screen origin f_97735_,
		// f_97736_, starting from texture coordinate 0,0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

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
		// This adds nothing beyond super.
		super.m_181908_();

	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is placed at fixed offsets 77,10, using the colour value exactly as given.
		this.f_96547_.m_92883_(poseStack, "Page 2", 77, 10, -12829636);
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
		// The position is offset by 8,138 from f_97735_/f_97736_, so the button moves with the
		// screen. The handler both sends the message and calls handleButtonAction directly with
		// the same action 0 and coordinates, so both sides apply it.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 138, 46, 20, new TextComponent("Page 1"), e -> {
			ValvoRiaMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(0, x, y, z));
			Page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
