package coachmark;

import app.resources.Drawables;
import app.resources.StringResources;
import composeui.ModifierCore;
import composeui.Res;
import composeui.Ui;
import functions.Function2;
import functions.Function3;

/** The coach mark's fixed contents: the close button's icon and the label of its "Next" button. */
public final class CoachmarkTheme {
    private CoachmarkTheme() {
    }

    /** The close icon (content of an IconButton). */
    public static final Function2 closeIcon = (composer, changed) -> {
        Ui.image(composer, Res.painter(Drawables.ic_close, composer), Res.string(StringResources.close_button_content_description, composer), ModifierCore.EMPTY);
        return core.Unit.INSTANCE;
    };

    /** The "Next" label (RowScope content of a Button). */
    public static final Function3 buttonLabel = (rowScope, composer, changed) -> {
        Ui.text(composer, Res.string(StringResources.coachmark_next_button, composer), ModifierCore.EMPTY, 0L);
        return core.Unit.INSTANCE;
    };
}
