// Stand-in (compose ui): androidx.compose.ui.Modifier: the one interface that carries every Modifier name.
package composeui;

/**
 * Every Modifier name the code uses, in one interface: {@link ModifierCore} implements it, so one modifier object
 * passes wherever any Modifier name is expected. then(other) gives the chain of both (its return type is what the
 * caller assigns it to).
 */
public interface AnyModifier extends u0.l_2, ui.LayoutEvent, ui.Modifier, modifier.LayoutEvent, u0.LayoutEvent,
        layoutevent.LayoutEvent, modifiers.LayoutEvent, app.ui.layout.Modifier, modifiers.Modifier, layout.LayoutEvent,
        modifier.Modifier, app.compose.modifier.LayoutEvent, ui.ModifierChain, chain.ModifierChain, modifiers.UiModifier {

    /** The elements of this chain, outermost first. */
    java.util.List<Object> elements();

    @SuppressWarnings("unchecked")
    default <T> T then(Object other) {
        return (T) ModifierCore.concat(this, other);
    }

    /** R8: z = then. */
    @SuppressWarnings("unchecked")
    default <T> T z(Object other) {
        return (T) ModifierCore.concat(this, other);
    }
}
