// Stand-in (compose ui): androidx.compose.ui.Modifier under another name (app.compose.modifier.LayoutEvent); the implementation is composeui.ModifierCore.
package app.compose.modifier;

public interface LayoutEvent {
    /** Modifier.then(other): the chain of both (its return type is what the caller assigns it to). */
    @SuppressWarnings("unchecked")
    default <T> T then(Object other) { return (T) composeui.ModifierCore.concat(this, other); }
}
