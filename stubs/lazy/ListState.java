// Stand-in (compose foundation): androidx.compose.foundation.lazy.LazyListState under another name (lazy.ListState); z.o0_2 is the one made.
package lazy;

/** A lazy list's state: its scroll position, whose first visible item index is a state (0 here: nothing scrolls). */
public class ListState {
    public final Position scrollPosition = new Position();

    /** LazyListScrollPosition: index is the first visible item's index. */
    public static final class Position {
        public final composestub.StateCell<Object> index = composestub.ComposeRuntime.mutableStateOf(0);
    }
}
