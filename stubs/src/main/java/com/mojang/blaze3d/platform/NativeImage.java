// Stand-in.
package com.mojang.blaze3d.platform;
import java.io.*;
public class NativeImage {
    /**
     * Keeps no pixels, unlike the game's image; ImageIO only checks that the bytes decode.
     */
    public static NativeImage m_85058_(InputStream in) throws IOException {
        if (javax.imageio.ImageIO.read(in) == null) throw new IOException("Not an image");
        return new NativeImage();
    }
}
