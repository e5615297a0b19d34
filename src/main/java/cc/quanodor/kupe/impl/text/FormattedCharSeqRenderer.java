/*
 * Adapts a Minecraft Font and FormattedCharSequence to the Renderable interface, so render and
 * width both delegate to that one font for the same sequence.
 */
package cc.quanodor.kupe.impl.text;

import cc.quanodor.kupe.api.Canvas;
import cc.quanodor.kupe.api.Renderable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.util.FormattedCharSequence;

public class FormattedCharSeqRenderer implements Renderable {
    private final Font font;
    private final FormattedCharSequence sequence;

    public FormattedCharSeqRenderer(Font font, FormattedCharSequence sequence) {
        this.font = font;
        this.sequence = sequence;
    }

    /**
     * Takes values from the canvas's Minecraft stack and from the Minecraft client instance on
     * every call, so it depends on that client existing.
     */
    @Override
    public void render(Canvas canvas, int x, int y, int colour) {
        // no shadow, drawn at full-bright packed light
        font.m_272191_(
                this.sequence, x, y, colour, false, canvas.getStack().getMinecraftStack().m_85850_().m_252922_(),
                Minecraft.m_91087_().m_91269_().m_110104_(), Font.DisplayMode.NORMAL, 0, 15728880
        );
    }

    @Override
    public int width() {
        // Nothing is cached, so the font recomputes this on every call.
        return font.m_92724_(sequence);
    }
}
