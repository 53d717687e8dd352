// Stand-in (compose foundation): the value / maxValue lambdas of Modifier.scroll's semantics (ScrollAxisRange) under their R8 package (app.ui.compose.ScrollValueGetter).
package app.ui.compose;

public final class ScrollValueGetter implements kotlin.jvm.functions.Function0<Float> {
    public final ScrollerState state;
    /** 0: the scroll position; 1: its largest value. */
    public final int kind;

    public ScrollValueGetter(ScrollerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        return (float) (kind == 0 ? state.getValue() : state.getMaxValue());
    }
}
