// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft instance;
	private final TextureManager textures = new TextureManager();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final PlayerEntity field_71439_g = new PlayerEntity(new World()), serverPlayer = new PlayerEntity(new World());
	public ContainerScreen<?> field_71462_r;

	public Minecraft() { instance = this; }
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return textures; }
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		if ((field_71462_r = screen) != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
