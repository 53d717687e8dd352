package app.home;

/**
 * The welcome header's divider (the Canvas block): a line of the given width and colour along the canvas. The plain
 * Compose stand-in keeps the block and draws nothing.
 */
public final class HeaderDividerDrawLambda extends fi.h_2 implements ei.c_2 {
    public final float lineWidth;
    public final long lineColor;

    public HeaderDividerDrawLambda(float lineWidth, long lineColor) {
        super(1);
        this.lineWidth = lineWidth;
        this.lineColor = lineColor;
    }

    @Override
    public final Object y(Object drawScope) {
        jf.b_2.V(drawScope, "$this$Canvas");
        return th.n_2.a;
    }
}
