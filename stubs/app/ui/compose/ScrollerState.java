// Stand-in (compose foundation): androidx.compose.foundation.ScrollState under its R8 package (app.ui.compose.ScrollerState); the implementation is composeui.ScrollStateCore.
package app.ui.compose;

public class ScrollerState extends composeui.ScrollStateCore {
    public ScrollerState(int initial) {
        super(initial);
    }
}
