// Stand-in (compose ui): androidx.compose.ui.Modifier under another name (ui.Modifier); the implementation is composeui.ModifierCore.
package ui;

public interface Modifier extends LayoutEvent {
    /** Modifier.Companion (the empty modifier) under this name. */
    Modifier INSTANCE = composeui.ModifierCore.EMPTY;

    /** Modifier.then(other): the chain of both (its return type is what the caller assigns it to). */
    @SuppressWarnings("unchecked")
    default <T> T then(Object other) { return (T) composeui.ModifierCore.concat(this, other); }
}
