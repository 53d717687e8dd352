/*
 * Draws one row. The row holds an optional leading image, the message text, and a plain button
 * whose content is the label text and which runs onLabelClick. It ends with an optional image
 * button that runs onSecondaryClick. Which children appear depends only on the two nullable icon
 * ids. The three text and image resource ids are resolved through the composer each time w runs.
 */
package app.search;

/**
 * The content of the message card that app.compose.widgets.PageLayoutLambda shows: its icon (when given), its
 * message, its label as a clickable text that runs onLabelClick, and a second icon (when given) as a button that runs
 * onSecondaryClick.
 */
public final class SearchResultRow extends fi.h_2 implements ei.e_2 {
    /**
     * A null value leaves the leading image out of the row. Otherwise the id is passed to f0 with
     * the composer to get the image.
     */
    public final Integer iconId;
    public final int messageId;
    public final int index;
    public final int labelId;
    public final Object modifier;
    public final Object onLabelClick;
    /**
     * A null value leaves the trailing button out, so onSecondaryClick can then never run from
     * this row.
     */
    public final Integer secondaryIconId;
    public final Object onSecondaryClick;
    public final int changed;

    public SearchResultRow(Integer iconId, int messageId, int index, int labelId, Object modifier, Object onLabelClick,
            Integer secondaryIconId, Object onSecondaryClick, int changed) {
        super(2);
        this.iconId = iconId;
        this.messageId = messageId;
        this.index = index;
        this.labelId = labelId;
        this.modifier = modifier;
        this.onLabelClick = onLabelClick;
        this.secondaryIconId = secondaryIconId;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        // Children are added in this order: leading image, message, label button, trailing button.
        // Each one uses the empty modifier, not the captured one.
        composeui.Ui.row(composer, composeui.ModifierCore.EMPTY, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            if (iconId != null) {
                composeui.Ui.image(c, com.bumptech.glide.f_2.f0(iconId, c), null, composeui.ModifierCore.EMPTY);
            }
            composeui.Ui.text(c, composeui.Res.string(messageId, c), composeui.ModifierCore.EMPTY, 0L);
            // The label button is always built, so onLabelClick is reachable whenever the row is
            // shown.
            composeui.Ui.buttonPlain(c, onLabelClick, composeui.ModifierCore.EMPTY, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bch) -> {
                composeui.Ui.text(bc, composeui.Res.string(labelId, bc), composeui.ModifierCore.EMPTY, 0L);
                return kotlin.Unit.INSTANCE;
            });
            if (secondaryIconId != null) {
                // The trailing button's content is only the image, with no text.
                composeui.Ui.buttonPlain(c, onSecondaryClick, composeui.ModifierCore.EMPTY, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bch) -> {
                    composeui.Ui.image(bc, com.bumptech.glide.f_2.f0(secondaryIconId, bc), null, composeui.ModifierCore.EMPTY);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        return th.n_2.a;
    }
}
