// Stand-in (compose ui): the default members of androidx.compose.ui.Modifier.Element under another name (support.ModifierDefaults).
package support;

public final class ModifierDefaults {
    private ModifierDefaults() {}

    /** Modifier.then: this element followed by other. */
    public static modifier.Modifier then(Object element, modifier.Modifier other) {
        return composeui.ModifierCore.concat(element, other);
    }

    /** Modifier.Element.any: the predicate asked of this one element. */
    public static boolean any(Object element, functions.Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(element));
    }
}
