package com.example.discai.util;

import com.example.discai.DiscAIMod;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.platform.NativeImage;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.Base64;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Fetches a player's skin from the Mojang API and registers it as a texture.
 */
public class MojangSkinFetcher {
    // The renderer asks every frame: each name is fetched once, and a failed fetch is not retried.
    private static final Set<String> REQUESTED = ConcurrentHashMap.newKeySet();

    public static void fetchSkin(String name, String folder) {
        if (!REQUESTED.add(name)) return;
        // Off the render thread; the texture is registered on the client thread.
        CompletableFuture.runAsync(() -> {
            try {
                String id = get(System.getProperty("discai.profileUrl", "https://api.mojang.com/users/profiles/minecraft/") + name).get("id").getAsString();
                for (JsonElement property : get(System.getProperty("discai.sessionUrl", "https://sessionserver.mojang.com/session/minecraft/profile/") + id).getAsJsonArray("properties")) {
                    if (!property.getAsJsonObject().get("name").getAsString().equals("textures")) continue;
                    String textures = new String(Base64.getDecoder().decode(property.getAsJsonObject().get("value").getAsString()));
                    URL skin = new URL(JsonParser.parseString(textures).getAsJsonObject().getAsJsonObject("textures").getAsJsonObject("SKIN").get("url").getAsString());
                    NativeImage image = NativeImage.m_85058_(skin.openStream());
                    Minecraft.m_91087_().execute(() -> Minecraft.m_91087_().m_91097_().m_118495_(
                            new ResourceLocation("discai", folder + name.toLowerCase()), new DynamicTexture(image)));
                }
            } catch (Exception e) {
                DiscAIMod.LOGGER.warn("Не удалось загрузить скин {}: {}", name, e.toString());
            }
        });
    }

    private static JsonObject get(String url) throws Exception {
        return JsonParser.parseReader(new InputStreamReader(new URL(url).openStream())).getAsJsonObject();
    }
}
