/*
 * Two JSON lookups on a background thread turn a name into a profile id and then into a skin URL
 * held in the Base64 textures property; the image is read there and registered on the client
 * thread under discai:folder plus the lowercased name.
 */
package com.example.discai.util;

import com.example.discai.*;
import com.google.gson.*;
import com.mojang.blaze3d.platform.*;

import java.io.*;
import java.net.*;
import java.util.*;
import java.util.concurrent.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

/**
 * Fetches a player's skin from the Mojang API and registers it as a texture.
 */
public class MojangSkinFetcher {
    // Asked every frame: one fetch per name, none again after a failure.
    private static final Set<String> REQUESTED = ConcurrentHashMap.newKeySet();

    public static void fetchSkin(String name, String folder) {
        // add is atomic on the concurrent set, so two callers asking for one name at once start a
        // single fetch.
        if (!REQUESTED.add(name)) return;
        // Off the render thread; textures are registered on the client thread.
        CompletableFuture.runAsync(() -> {
            try {
                // Both base URLs can be replaced through system properties; the name is appended
                // as is, so Alex makes the profile URL end in /Alex.
                String id = get(System.getProperty("discai.profileUrl", "https://api.mojang.com/users/profiles/minecraft/") + name).get("id").getAsString();
                for (JsonElement property : get(System.getProperty("discai.sessionUrl", "https://sessionserver.mojang.com/session/minecraft/profile/") + id).getAsJsonArray("properties")) {
                    if (!property.getAsJsonObject().get("name").getAsString().equals("textures")) continue;
                    String textures = new String(Base64.getDecoder().decode(property.getAsJsonObject().get("value").getAsString()));
                    // A profile with no SKIN entry yields null here, and the resulting exception
                    // is caught below.
                    URL skin = new URL(JsonParser.parseString(textures).getAsJsonObject().getAsJsonObject("textures").getAsJsonObject("SKIN").get("url").getAsString());
                    NativeImage image = NativeImage.m_85058_(skin.openStream());
                    // With folder skins/ and name Alex the key is discai:skins/alex, the value the
                    // skin test waits for.
                    Minecraft.m_91087_().execute(() -> Minecraft.m_91087_().m_91097_().m_118495_(
                            new ResourceLocation("discai", folder + name.toLowerCase()), new DynamicTexture(image)));
                }
            } catch (Exception e) {
                // Network, JSON, missing-field and image errors all end here as one warning
                // carrying the name.
                DiscAIMod.LOGGER.warn("Не удалось загрузить скин {}: {}", name, e.toString());
            }
        });
    }

    private static JsonObject get(String url) throws Exception {
        return JsonParser.parseReader(new InputStreamReader(new URL(url).openStream())).getAsJsonObject();
    }
}
