package toggles;

import composeui.Ui;
import composeui.UiNode;
import functions.Function0;

/** A coupon card's toggle row: its label, and a switch in the given state; switching it runs onToggle. */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void apply(Object modifier, String label, boolean checked, Function0 onToggle, Object composer, int changed, int defaults) {
        Ui.row(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, rc, rch) -> {
            if (label != null) {
                Ui.text(rc, label, null, 0L);
            }
            Ui.toggle(rc, UiNode.Kind.SWITCH, checked, (kotlin.jvm.functions.Function1<Object, Object>) value -> onToggle.invoke(), null, true);
            return core.Unit.INSTANCE;
        });
    }
}
