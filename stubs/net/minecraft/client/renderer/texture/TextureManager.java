// Minecraft stand-in
package net.minecraft.client.renderer.texture;

import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	/**
	 * A missing image throws here, while Minecraft shows a placeholder texture.
	 */
	public void func_110577_a(ResourceLocation texture) {
		try {
			ImageIO.read(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())).getWidth();
		} catch (Exception e) {
			throw new IllegalStateException("no texture " + texture, e);
		}
		bound = texture;
	}
}
