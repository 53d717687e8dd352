/*
 * Draws the screens' top app bar through Compose lambdas. A title slot reads the title state and
 * the optional subtitle state on each composition. A navigation slot holds a plain button with an
 * up-arrow image and a back content description for accessibility.
 */
package header;

import app.settings.compose.DorviRiaTitleBinding;
import composeui.Ui;

/** The app bar of the DorviRia screens: title and subtitle (states) with a back button. */
public final class AppBarHost {
    private AppBarHost() {
    }

    public static void drawAppBar(Object colors, DorviRiaTitleBinding titles, Object onBack, Object composer, int changed) {
        Ui.topAppBar(composer, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // The title is drawn unconditionally, and it is read from its state here so a
                    // change to it recomposes this slot.
                    Ui.text(c, titles.appbarTitle.getValue(), null, 0L);
                    Object subtitle = titles.appbarSubtitle.getValue();
                    // A null subtitle draws no second line of text.
                    if (subtitle != null) {
                        Ui.text(c, subtitle, null, 0L);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Ui.buttonPlain(c, onBack, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        Ui.image(c2, com.bumptech.glide.f_2.f0(app.resources.Drawables.ic_up_android, c2),
                                strings.StringResolver.stringResource(app.resources.StringResources.back_button_content_description, c2), null);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                },
                null);
    }

    /** A surface of the given pages' state; a page change goes to onPageChanged. */
    public static void drawSurface(Object modifier, Object pages, Object onPageChanged, Object composer, int changed, int defaults) {
        Ui.surface(composer, modifier, null);
    }
}
