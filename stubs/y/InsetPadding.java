// Stand-in (compose foundation layout): PaddingElement under another name (y.InsetPadding): a padding modifier element, kept, not applied.
package y;

public final class InsetPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    /** PaddingElement(start, top, end, bottom, rtlAware, inspectorInfo-mask). */
    public InsetPadding(float start, float top, float end, float bottom, boolean rtlAware, int mask) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }
}
