/*
 * Composes the body of a pick list: a column with an optional title, then one button per item in
 * list order. A click hands that item to onSelect and then calls onDismiss, so the list closes
 * after each pick. A Selection shows its display text, and any other item shows String.valueOf of
 * itself.
 */
package dialogs;

import app.coupon.text.Selection;

import composeui.Ui;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambdas.LambdaBase;

/**
 * The content of a setting's pick list (CoachmarkOverlay kind 0 shows it in a popup): the title over the options, each
 * a button with its text; a click gives onSelect the option and closes the list (onDismiss).
 */
public final class PlaceListContent extends LambdaBase implements Function2 {
    public final Object modifier;
    public final Selection selected;
    public final java.util.List items;
    public final Function0 onDismiss;
    public final int changed;
    public final String title;
    public final Function1 onSelect;

    public PlaceListContent(Object modifier, Selection selected, java.util.List items, Function0 onDismiss, int changed, String title, Function1 onSelect) {
        // The arity of 2 matches invoke's two arguments, the composer and the changed flags.
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.items = items;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.title = title;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Ui.column(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            // A null title draws no header, while an empty title still draws an empty text.
            if (title != null) {
                Ui.text(c, title, null, 0L);
            }
            for (Object item : items) {
                // A null item becomes the text "null" through String.valueOf, and a Selection
                // whose display is null falls to the empty text below.
                String text = item instanceof Selection ? ((Selection) item).display : String.valueOf(item);
                // Each click lambda captures its own loop item, so every button reports the option
                // it was built for.
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    // onSelect runs before onDismiss, so the choice is delivered before the list
                    // closes.
                    onSelect.invoke(item);
                    onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                Ui.button(c, onClick, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s2, c2, ch2) -> {
                    Ui.text(c2, text == null ? "" : text, null, 0L);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        return core.Unit.INSTANCE;
    }
}
