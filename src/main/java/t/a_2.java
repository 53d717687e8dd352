/*
 * Builds the location selector's lazy list. A fixed "use current location" row sends
 * PermissionPrompt. Then comes one entry per element of the state's place list: dividers are drawn
 * as is, and every other element becomes a clickable row. Any click runs choose, which clears
 * focus, delivers the event and dismisses the selector.
 */
package t;

import java.util.List;

import app.resources.StringResources;

/**
 * R8-merged project lambdas (t.a_2) of arity 1; kind 8: the location selector's place list (LazyColumn content): the
 * "use current location" row, which asks for the location permission (location.PermissionPrompt), then a row for each
 * place found (of.w_2), which hands the place to onEvent. Either choice clears the search field's focus and closes
 * the selector.
 */
public final class a_2 extends fi.h_2 implements ei.c_2 {
    public final of.x_2 state;
    public final x0.e_2 focusManager;
    public final ei.c_2 onEvent;
    public final ei.a_2 onDismiss;
    public final int kind;

    public a_2(of.x_2 state, x0.e_2 focusManager, ei.c_2 onEvent, ei.a_2 onDismiss, int kind) {
        super(1);
        this.state = state;
        this.focusManager = focusManager;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    /**
     * Order matters: focus is cleared before the event is handed on, and the selector closes only
     * after onEvent has run. Both kinds of row share this path.
     */
    private void choose(Object event) {
        focusManager.clearFocus(false);
        onEvent.y(event);
        onDismiss.j();
    }

    @Override
    public final Object y(Object scope) {
        lazy.LazyListScope list = (lazy.LazyListScope) scope;
        // This row comes first and is shown even when the place list is empty.
        list.item("current-location", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
            composeui.Ui.buttonPlain(c, (kotlin.jvm.functions.Function0<Object>) () -> {
                choose(location.PermissionPrompt.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                composeui.Ui.text(c2, l9.a_2.y0(StringResources.location_selector_current_location_row, c2), null, 0L);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        // The state must be an of.w_2, or this cast throws. The list is captured once, so every
        // row's lookup reads the same list.
        final List places = ((of.w_2) state).a;
        list.items(places.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
            Object place = places.get(((Number) index).intValue());
            // A Divider gets no click action. A PlaceRow shows its text field, and any other
            // element is shown through String.valueOf. The element itself, not its text, is what
            // choose sends to onEvent.
            if (place instanceof app.ui.components.Divider) {
                composeui.Ui.divider(c, null);
            } else {
                String text = place instanceof app.ui.components.PlaceRow ? ((app.ui.components.PlaceRow) place).text : String.valueOf(place);
                composeui.Ui.buttonPlain(c, (kotlin.jvm.functions.Function0<Object>) () -> {
                    choose(place);
                    return kotlin.Unit.INSTANCE;
                }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    composeui.Ui.text(c2, text, null, 0L);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        return th.n_2.a;
    }
}
