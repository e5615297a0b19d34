// Stand-in for Minecraft's font.
package net.minecraft.client.gui;

import net.minecraft.util.FormattedCharSequence;

public class Font {
    public enum DisplayMode { NORMAL }

    public void m_272191_(FormattedCharSequence text, float x, float y, int colour, boolean shadow, Object pose,
            Object buffers, DisplayMode mode, int background, int light) {
        // This stub prints the text, position and colour instead of drawing glyphs as Minecraft's
        // font does.
        System.out.println(text.text() + " at " + (int) x + "," + (int) y + " in " + Integer.toHexString(colour));
    }

    public int m_92724_(FormattedCharSequence text) { return 6 * text.text().length(); }
}
