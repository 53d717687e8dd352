package app.mapping;

import app.homedelivery.DismissTouched;
import app.homedelivery.SkipNoticeTouched;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;

/**
 * The mappers of the home delivery sheet: each view event becomes the list of actions it sends (as the continue
 * button's mapper does), and the merged lists are flattened into the action stream.
 */
public final class ActionMapper implements Function<Object, Iterable<Object>> {
    public static final ActionMapper CLOSE = new ActionMapper(0);
    public static final ActionMapper SKIP = new ActionMapper(1);
    public static final ActionMapper STATE = new ActionMapper(2);

    public final int kind;

    public ActionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Iterable<Object> apply(Object input) {
        switch (kind) {
            case 0:
                // the close button dismisses the sheet
                return Collections.<Object>singletonList(DismissTouched.INSTANCE);
            case 1:
                // the "don't show again" toggle
                return Collections.<Object>singletonList(new SkipNoticeTouched((Boolean) input));
            default:
                // a list of actions, handed on one by one
                return (Iterable<Object>) input;
        }
    }
}
