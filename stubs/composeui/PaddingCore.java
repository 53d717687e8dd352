// Stand-in (compose foundation): PaddingValues: four sizes in dp, passed through.
package composeui;

/** Padding values (start, top, end, bottom, in dp). */
public class PaddingCore implements layout.SpacingValues, y.z0_2, foundation.PaddingSpec, layout.PaddingValues, foundation.PaddingValues, layout.ContentInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingCore(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
