// Stand-in (compose foundation): ScrollState: a position in pixels (scrolling to a value only sets it).
package composeui;

/** A scroll state: its value is kept (a state, so reading it recomposes when it is set); nothing scrolls. */
public class ScrollStateCore implements app.ui.compose.a3_2, compose.ScopeHolder {
    private final composestub.StateCell<Object> value;

    public ScrollStateCore(int initial) {
        this.value = composestub.ComposeRuntime.mutableStateOf(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    public void setValue(int v) {
        value.setValue(v);
    }

    public int getMaxValue() {
        return Integer.MAX_VALUE;
    }
}
