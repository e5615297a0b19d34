/*
 * A contract for drawing on a Canvas at a position and colour, and for reporting a width.
 */
package cc.quanodor.kupe.api;

public interface Renderable {
    void render(Canvas canvas, int x, int y, int colour);

    int width();
}
