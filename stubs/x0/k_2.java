// Stand-in (compose ui focus): androidx.compose.ui.focus.FocusRequester under its R8 name (x0.k_2); the implementation is composeui.FocusCore.
package x0;

public class k_2 extends composeui.FocusCore {
}
