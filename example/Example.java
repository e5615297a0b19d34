/*
 * Draws the command-line arguments, joined with spaces, at 2,4 in white through
 * FormattedCharSeqRenderer, then prints the renderer's width.
 */
import cc.quanodor.kupe.api.Canvas;
import cc.quanodor.kupe.impl.text.FormattedCharSeqRenderer;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.util.FormattedCharSequence;

public class Example {
    public static void main(String[] args) {
        // With no arguments, the joined text is an empty string.
        FormattedCharSeqRenderer text = new FormattedCharSeqRenderer(new Font(), new FormattedCharSequence(String.join(" ", args)));
        text.render(new Canvas(new Canvas.Stack(new PoseStack())), 2, 4, 0xffffff);
        System.out.println(text.width());
    }
}
