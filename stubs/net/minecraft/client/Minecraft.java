// Stand-in for the Minecraft client.
package net.minecraft.client;

public class Minecraft {
    public static Minecraft m_91087_() { return new Minecraft(); }
    public Minecraft m_91269_() { return this; }
    public Object m_110104_() { return null; }
}
