// Stand-in (compose material3): androidx.compose.material3.DrawerState under another name (drawer.DrawerState): its value (a state), moved at once (no animation).
package drawer;

public class DrawerState {
    /** The swipeable state inside (SwipeableState / AnchoredDraggableState): the value and the confirm callback. */
    public static final class Swipe {
        public final composestub.StateCell<Object> currentValue;
        public final functions.Function1 confirmStateChange;

        Swipe(DrawerValue initial, functions.Function1 confirmStateChange) {
            this.currentValue = composestub.ComposeRuntime.mutableStateOf(initial);
            this.confirmStateChange = confirmStateChange;
        }
    }

    public final Swipe state;

    public DrawerState(DrawerValue initialValue, functions.Function1 confirmStateChange) {
        this.state = new Swipe(initialValue, confirmStateChange);
    }

    public DrawerValue getCurrentValue() { return (DrawerValue) state.currentValue.getValue(); }
    public boolean isOpen() { return getCurrentValue() == DrawerValue.Open; }
    public void close() { state.currentValue.setValue(DrawerValue.Closed); }
    public void open() { state.currentValue.setValue(DrawerValue.Open); }
}
