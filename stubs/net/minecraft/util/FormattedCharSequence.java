// Stand-in for Minecraft's formatted text.
package net.minecraft.util;

public record FormattedCharSequence(String text) {}
