// Stand-in (compose foundation): PaddingValuesImpl(start, top, end, bottom) under another name (foundation.FixedPaddingValues); the values are composeui.PaddingCore's.
package foundation;

public final class FixedPaddingValues extends composeui.PaddingCore {
    public FixedPaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
