package app.ui.rows;

import composeui.PainterCore;
import composeui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** An information row: an icon beside a title over a subtitle; the whole row is tapped when it has an onClick. */
public final class InfoRows {
    private InfoRows() {}

    public static void infoRow(Object modifier, int iconRes, String title, String subtitle, Object style, Object onClick,
            Object composer, int changed, int defaults) {
        // A row's and a column's content take their scope first
        Function3<Object, Object, Object, Object> row = (scope, c, ch) -> {
            Ui.image(c, new PainterCore(iconRes), null, null);
            Ui.column(c, null, (Function3<Object, Object, Object, Object>) (columnScope, c2, ch2) -> {
                Ui.text(c2, title, null, 0L);
                if (subtitle != null) {
                    Ui.text(c2, subtitle, null, 0L);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        if (onClick != null) {
            Ui.buttonPlain(composer, onClick, modifier, true, (Function2<Object, Object, Object>) (c, ch) -> {
                Ui.row(c, null, row);
                return Unit.INSTANCE;
            });
        } else {
            Ui.row(composer, modifier, row);
        }
    }
}
