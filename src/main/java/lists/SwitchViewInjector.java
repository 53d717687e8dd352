package lists;

import app.coupon.text.Selection;
import composeui.Ui;

/** A setting panel's dropdown (R8 put it under this name). */
public final class SwitchViewInjector {
    private SwitchViewInjector() {
    }

    /**
     * SelectionList(modifier, expanded, title, options, selected, onSelectionChange, onDismiss, composer, changed, defaults):
     * while expanded, a dialog with the title and each option (its display text, the selected one marked with a check)
     * as a clickable row that hands it to onSelectionChange; dismissing it runs onDismiss.
     */
    public static void SelectionList(Object modifier, boolean expanded, String title, java.util.List options, Selection selected,
            kotlin.jvm.functions.Function1 onSelectionChange, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        Ui.dialog(composer, onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.column(c, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, cch) -> {
                if (title != null) {
                    Ui.text(cc, title, null, 0L);
                }
                for (Object option : options) {
                    String text = option instanceof Selection ? ((Selection) option).display : String.valueOf(option);
                    String label = option.equals(selected) ? text + " \u2713" : text;
                    kotlin.jvm.functions.Function0<Object> onClick = () -> onSelectionChange.invoke(option);
                    Ui.buttonPlain(cc, onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bch) -> {
                        Ui.text(bc, label, null, 0L);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
