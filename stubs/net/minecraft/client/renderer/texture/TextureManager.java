// Stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.*;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		// Throws on a missing file, where the library falls back to a placeholder texture.
		if (TextureManager.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
