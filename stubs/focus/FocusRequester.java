// Stand-in (compose): FocusRequester under another name (focus.FocusRequester); implementation: composeui.FocusCore.
package focus;

public interface FocusRequester {
}
