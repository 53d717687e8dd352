// Stand-in (compose ui): androidx.compose.ui.Modifier under another name (u0.LayoutEvent); the implementation is composeui.ModifierCore.
package u0;

public interface LayoutEvent {
    /** Modifier.then(other): the chain of both (its return type is what the caller assigns it to). */
    @SuppressWarnings("unchecked")
    default <T> T then(Object other) { return (T) composeui.ModifierCore.concat(this, other); }
}
