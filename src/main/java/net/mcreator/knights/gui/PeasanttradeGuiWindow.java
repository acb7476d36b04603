/*
 * Draws the client-side screen for the peasant trade container: a 190 by 179 background, twelve
 * fixed 19-pixel trade images in two rows plus one above, three labels and one trade button. The
 * container's world, position and player are copied in the constructor for use by the button. The
 * frame override darkens the background, lets the base class draw the panel and slots, then adds
 * the tooltip for the hovered slot. Init enables keyboard repeat and creates the button; closing
 * disables repeat again.
 */
package net.mcreator.knights.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.knights.KnightsMod;
import net.mcreator.knights.procedures.CheckknightamuletreverseProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PeasanttradeGuiWindow extends ContainerScreen<PeasanttradeGui.GuiContainerMod> {
	private World world;
	/**
	 * Set once from the container; the position is sent with each trade message and the player is
	 * passed to the amulet check and the local handler.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public PeasanttradeGuiWindow(PeasanttradeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider and taller than the noble screen; both the centring and the background draw's
		// texture size read these values, so a new background image needs both updated.
		this.field_146999_f = 190;
		this.field_147000_g = 179;
	}

	private static final ResourceLocation texture = new ResourceLocation("knights:textures/peasanttrade.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the darkening must come before the base drawing and the tooltip after
		// it, or one would cover the other.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard blending so that image transparency shows the panel
		// underneath; disabled again after the last image.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a screen 400 wide the panel's left edge is (400 - 190) / 2 = 105; the same corner
		// becomes the left and top offsets used below.
		this.func_238463_a_(ms, (field_230708_k_ - field_146999_f) / 2, (field_230709_l_ - field_147000_g) / 2, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);

		// Two rows of images spaced 20 apart: four at 46 down, from 32 to 92, and seven at 67
		// down, from 32 to 152, the last ending at 171 inside the 190-pixel panel.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("knights:textures/listtradesguiimage_3.png"));
		this.func_238463_a_(ms, field_147003_i + 32, field_147009_r + 46, 0, 0, 19, 19, 19, 19);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("knights:textures/nieuw_project_15.png"));
		this.func_238463_a_(ms, field_147003_i + 52, field_147009_r + 46, 0, 0, 19, 19, 19, 19);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("knights:textures/nieuw_project_16.png"));
		this.func_238463_a_(ms, field_147003_i + 72, field_147009_r + 46, 0, 0, 19, 19, 19, 19);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("knights:textures/nieuw_project_17.png"));
		this.func_238463_a_(ms, field_147003_i + 92, field_147009_r + 46, 0, 0, 19, 19, 19, 19);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("knights:textures/nieuw_project_18.png"));
		this.func_238463_a_(ms, field_147003_i + 32, field_147009_r + 67, 0, 0, 19, 19, 19, 19);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("knights:textures/nieuw_project_19.png"));
		this.func_238463_a_(ms, field_147003_i + 52, field_147009_r + 67, 0, 0, 19, 19, 19, 19);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("knights:textures/nieuw_project_20.png"));
		this.func_238463_a_(ms, field_147003_i + 72, field_147009_r + 67, 0, 0, 19, 19, 19, 19);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("knights:textures/nieuw_project_21.png"));
		this.func_238463_a_(ms, field_147003_i + 92, field_147009_r + 67, 0, 0, 19, 19, 19, 19);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("knights:textures/nieuw_project_22.png"));
		this.func_238463_a_(ms, field_147003_i + 112, field_147009_r + 67, 0, 0, 19, 19, 19, 19);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("knights:textures/nieuw_project_23.png"));
		this.func_238463_a_(ms, field_147003_i + 132, field_147009_r + 67, 0, 0, 19, 19, 19, 19);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("knights:textures/nieuw_project_24.png"));
		this.func_238463_a_(ms, field_147003_i + 152, field_147009_r + 67, 0, 0, 19, 19, 19, 19);

		// Lone image 24 pixels down at 32, next to the input label drawn at 27.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("knights:textures/tradelisttotrade1_1.png"));
		this.func_238463_a_(ms, field_147003_i + 32, field_147009_r + 24, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// GLFW Escape (256) closes the screen through the player and is reported as handled; every
		// other key goes to the base class.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner; "input" and "output" sit at x 1 and 0,
		// flush with the left edge, and all three labels use the same colour value.
		this.field_230712_o_.func_238421_b_(ms, "peasant trade", 61, 11, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "input", 1, 27, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "output", 0, 52, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the repeat enabled in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Rebuilt on every init, including after a resize, at 115 across and 44 down, 50 by 20, so
		// it spans 115 to 165 of the 190-pixel width.
		this.func_230480_a_(new Button(this.field_147003_i + 115, this.field_147009_r + 44, 50, 20, new StringTextComponent("trade"), e -> {
			// When the amulet check fails for the player the press does nothing; when it passes,
			// button 0 and the position go to the server and the same action also runs on the
			// client.
			if (CheckknightamuletreverseProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				KnightsMod.PACKET_HANDLER.sendToServer(new PeasanttradeGui.ButtonPressedMessage(0, x, y, z));
				PeasanttradeGui.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				// Hidden while the check fails, so the button only appears when pressing it would
				// act.
				if (CheckknightamuletreverseProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
	}
}
