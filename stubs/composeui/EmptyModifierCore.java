// Stand-in (compose ui): androidx.compose.ui.Modifier.Companion: the empty modifier, under every Companion name.
package composeui;

/** The empty modifier (Modifier.Companion): a chain of no elements; one instance, {@link ModifierCore#EMPTY}. */
public final class EmptyModifierCore extends ModifierCore implements u0.i_2, ui.LayoutCompanion, layoutevent.DefaultLayoutEvent, modifier.EmptyModifier, ui.EmptyLayoutEvent,
        ui.EmptyModifier, ui.LayoutEventCompanion, ui.ModifierCompanion, modifiers.ModifierCompanion,
        app.ui.layout.EmptyModifier, modifier.ModifierCompanion, modifiers.EmptyModifier, modifiers.LayoutEventCompanion,
        u0.EmptyModifier, u0.ModifierCompanion, modifier.LayoutEventFactory, ui.LayoutEventFactory {
    EmptyModifierCore() {
        super(java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
