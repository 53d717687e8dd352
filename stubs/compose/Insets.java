// Stand-in (compose ui semantics): Modifier.semantics(mergeDescendants) under another name (compose.Insets): a kept modifier element (no semantics tree here).
package compose;

public final class Insets {
    private Insets() {
    }

    /**
     * The defaults argument is ignored and no properties block is taken, unlike Compose's
     * Modifier.semantics, which applies one to the node's semantics.
     */
    public static composeui.ModifierCore paddingOf(Object modifier, boolean mergeDescendants, int defaults) {
        return composeui.ModifierCore.keep(modifier, "semantics", mergeDescendants);
    }
}
