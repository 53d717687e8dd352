// Stand-in (compose ui focus): androidx.compose.ui.focus.FocusManager under its R8 name (x0.e_2); the implementation is composeui.FocusCore.
package x0;

public interface e_2 extends focus.FocusManager {
    /** clearFocus(force). */
    void clearFocus(boolean force);
}
