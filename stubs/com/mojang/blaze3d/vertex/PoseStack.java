// Stand-in for Minecraft's pose stack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public PoseStack m_85850_() { return this; }
    public Object m_252922_() { return null; }
}
