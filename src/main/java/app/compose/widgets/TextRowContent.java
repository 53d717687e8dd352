/*
 * Forwards stored row settings to ArgChecks.render each time it is invoked, with no skip check of
 * its own. The change int passed by the caller is read and discarded; the change bits sent on are
 * RuntimeHelpers.updateChangedFlags(flags | 1), with extraFlags passed unchanged.
 */
package app.compose.widgets;

import checks.RuntimeHelpers;
import core.Unit;
import functions.Function0;
import functions.Function2;
import internal.LambdaBase;
import rows.ArgChecks;
import runtime.Composer;
import ui.LayoutEvent;

public final class TextRowContent extends LambdaBase implements Function2 {

    public final LayoutEvent modifier;

    public final boolean enabled;

    public final Function0 onClick;

    public final int extraFlags;
    public final boolean selected;
    public final int flags;
    public final String text;


    /**
     * editId is stored as flags and clickable as onClick; both are passed on to render unchanged
     * apart from the | 1 applied to flags.
     */
    public TextRowContent(LayoutEvent modifier, String text,
                          boolean enabled, boolean selected,
                          Function0 clickable, int editId, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = clickable;
        this.flags = editId;
        this.extraFlags = extraFlags;
    }


    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();


        ArgChecks.render(modifier, text, enabled, selected, onClick,
                composer, RuntimeHelpers.updateChangedFlags(flags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
