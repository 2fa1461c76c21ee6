// Stand-in.
package net.minecraft.client.renderer.texture;
import java.util.*;
import net.minecraft.resources.*;
public class TextureManager {
    private final Map<ResourceLocation, Object> textures = new HashMap<>();
    public Object m_118506_(ResourceLocation location) { return textures.get(location); }
    public void m_118495_(ResourceLocation location, Object texture) { textures.put(location, texture); }
}
