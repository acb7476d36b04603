/*
 * Draws the client-side screen for the noble trade container: a 176 by 166 background, seven fixed
 * 19-pixel trade images, three text labels and one trade button. The constructor copies the
 * container's world, block position and player so the button callback can pass them on. Each frame
 * the render override paints the darkened background, then the panel and slots, then the
 * hovered-slot tooltip, in that order. Init turns on keyboard repeat and adds the button, and
 * closing turns repeat off again, so those two overrides must stay paired.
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
public class NobletradeguiGuiWindow extends ContainerScreen<NobletradeguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container in the constructor; x, y and z go into every trade message, and
	 * entity is the player given to the amulet check and to the button handler.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public NobletradeguiGuiWindow(NobletradeguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels, set before init, where the base class uses them to
		// centre the panel; the full-panel draw below also passes them as the texture size, so
		// they must match the 176 by 166 image.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("knights:textures/nobletradegui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background darkening comes first and the tooltip last, so the tooltip lies on top of
		// the slots drawn by the base class.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so that transparent pixels in the
		// images show the panel beneath; blending is turned off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel at ((screen width - 176) / 2, (screen height - 166) / 2), the same
		// corner the base class stores as the left and top offsets used by the draws below.
		this.func_238463_a_(ms, (field_230708_k_ - field_146999_f) / 2, (field_230709_l_ - field_147000_g) / 2, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);

		// Six 19-pixel images sit in a row 61 pixels down, starting at 40 and stepping 20 to the
		// right, which leaves a 1-pixel gap; the last starts at 140 and ends at 159, inside the
		// 176-pixel panel.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("knights:textures/listtradesguiimage_5.png"));
		this.func_238463_a_(ms, field_147003_i + 40, field_147009_r + 61, 0, 0, 19, 19, 19, 19);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("knights:textures/nieuw_project_25.png"));
		this.func_238463_a_(ms, field_147003_i + 60, field_147009_r + 61, 0, 0, 19, 19, 19, 19);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("knights:textures/nieuw_project_26.png"));
		this.func_238463_a_(ms, field_147003_i + 80, field_147009_r + 61, 0, 0, 19, 19, 19, 19);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("knights:textures/nieuw_project_27.png"));
		this.func_238463_a_(ms, field_147003_i + 100, field_147009_r + 61, 0, 0, 19, 19, 19, 19);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("knights:textures/nieuw_project_28.png"));
		this.func_238463_a_(ms, field_147003_i + 120, field_147009_r + 61, 0, 0, 19, 19, 19, 19);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("knights:textures/nieuw_project_29.png"));
		this.func_238463_a_(ms, field_147003_i + 140, field_147009_r + 61, 0, 0, 19, 19, 19, 19);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("knights:textures/nieuw_project_30.png"));
		// The single image above the row, 18 pixels down, beside the input label.
		this.func_238463_a_(ms, field_147003_i + 40, field_147009_r + 18, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the screen through the player and returns
		// true, so the base class never sees that key.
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
		this.field_230712_o_.func_238421_b_(ms, "noble trade", 60, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "input", 6, 22, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "output", 4, 65, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat switch made in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Init runs again when the window is resized, and the button is rebuilt each time at its
		// offset from the panel corner: 108 across and 38 down, 50 by 20, ending at 158 of 176.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 108, this.field_147009_r + 38, 50, 20, new StringTextComponent("trade"), e -> {
			// A press acts only when the amulet check passes for the player: it sends button 0
			// with the position to the server and also runs the same handler on the client at
			// once.
			if (CheckknightamuletreverseProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				KnightsMod.PACKET_HANDLER.sendToServer(new NobletradeguiGui.ButtonPressedMessage(0, x, y, z));
				NobletradeguiGui.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				// The button is drawn only while the same check passes, and the check runs again
				// every frame.
				if (CheckknightamuletreverseProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
	}
}
