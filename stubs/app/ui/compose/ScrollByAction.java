// Stand-in (compose foundation): Modifier.scroll's scrollBy semantics action under its R8 package (app.ui.compose.ScrollByAction).
package app.ui.compose;

public final class ScrollByAction implements kotlin.jvm.functions.Function2<Float, Float, Boolean> {
    public final coroutines.TaskScope scope;
    public final boolean vertical;
    public final ScrollerState state;

    public ScrollByAction(coroutines.TaskScope scope, boolean vertical, ScrollerState state) {
        this.scope = scope;
        this.vertical = vertical;
        this.state = state;
    }

    /** scrollBy(x, y): the plain stand-in moves the position at once, by the offset along its axis. */
    @Override
    public Boolean invoke(Float x, Float y) {
        float delta = vertical ? y : x;
        state.setValue(Math.max(0, state.getValue() + (int) delta));
        return Boolean.TRUE;
    }
}
