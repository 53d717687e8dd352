/*
 * Builds the banner from one content lambda: an icon, then a column with the title and the
 * description, both in style.contentColor. That lambda is placed in a plain button when onClick is
 * given, else in a box.
 */
package banners;

import composeui.Res;
import composeui.Ui;

import widgets.BannerStyle;

/** The banner composable: an icon, a title and a description in a row, tappable when it has an action. */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void banner(Object modifier, int icon, String title, String description, BannerStyle style, Object onClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            Ui.row(c, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, rc, rch) -> {
                Ui.image(rc, Res.painter(icon, rc), null, null);
                Ui.column(rc, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (columnScope, cc, cch) -> {
                    // A null title or description is skipped, so the column may hold two, one or
                    // no texts.
                    if (title != null) {
                        Ui.text(cc, title, null, style.contentColor);
                    }
                    if (description != null) {
                        Ui.text(cc, description, null, style.contentColor);
                    }
                    return core.Unit.INSTANCE;
                });
                return core.Unit.INSTANCE;
            });
            return core.Unit.INSTANCE;
        };
        // With a null onClick, the box runs the content with its own composer and a changed mask
        // of 0, and nothing takes clicks.
        if (onClick != null) {
            Ui.buttonPlain(composer, onClick, modifier, true, content);
        } else {
            Ui.box(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (boxScope, bc, bch) -> content.invoke(bc, 0));
        }
    }
}
