// Stand-in (compose foundation): ScrollState under another name (compose.ScopeHolder); the implementation is composeui.ScrollStateCore.
package compose;

public interface ScopeHolder extends app.ui.compose.a3_2 {
}
