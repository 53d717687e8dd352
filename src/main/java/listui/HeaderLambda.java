/*
 * Draws one row holding the stored title as text, then an enabled plain button labelled with the
 * close-button content-description string; clicking the button runs the stored action. invoke
 * ignores its changed argument and returns Unit.
 */
package listui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The selection list's sticky header (composer, changed): its title and a close button that runs the header's
 * action.
 */
public final class HeaderLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final functions.Function0 action;
    public final int flags;
    public final String title;

    public HeaderLambda(functions.Function0 action, int flags, String title) {
        super(2);
        this.action = action;
        this.flags = flags;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        composeui.Ui.row(composer, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            composeui.Ui.text(c, this.title, null, 0L);
            // The label is resolved through the row's inner composer c, so the string lookup is
            // part of the row's content.
            String close = composeui.Res.string(app.resources.StringResources.close_button_content_description, c);
            // The button gets a null modifier and true; its only content is the label text, drawn
            // with the button's own composer.
            composeui.Ui.buttonPlain(c, this.action, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bch) -> {
                composeui.Ui.text(bc, close, null, 0L);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
