// Stand-in (compose foundation): BorderStroke: a width (dp) and a colour, passed through.
package composeui;

public class BorderCore implements foundation.BorderStroke {
    public final float width;
    public final long color;

    public BorderCore(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
