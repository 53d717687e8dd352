package app.ui.config;

import app.ui.nav.TextConfig;

import composeui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import screens.ScreenComponents;

/**
 * Statics that R8 merged under this name: a title bar written as a TextConfig says, between a leading and a trailing
 * slot; and the sort order sheet.
 */
public final class TextConfigHelper {
    private TextConfigHelper() {
    }

    /** A row: the leading slot (a navigation icon), the title as textConfig says, then the trailing slot (actions). */
    public static void showSection(Object modifier, TextConfig textConfig, Object leading, Object trailing, Object composer, int changed, int defaults) {
        Ui.row(composer, modifier, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Ui.composeSlot(leading, c);
            ScreenComponents.configuredText(null, textConfig, 0, (runtime.Composer) c, 0, 1);
            Ui.composeSlot(trailing, c);
            return Unit.INSTANCE;
        });
    }

    /** The sheet that lists the sort orders, the selected one marked; choosing one gives it to onSelect. */
    public static void showList(Object modifier, Object onSelect, java.util.List sortOrders, app.pellalia.CountedItem selected, Object composer, int changed, int defaults) {
        h1.c_2.P(modifier, onSelect, sortOrders, selected, composer, changed, defaults);
    }
}
