package mappers;

import io.reactivex.rxjava3.functions.Function;

import numberentry.ControlAction;

/** Maps a click of the passcode sheet's close button to the action of closing it. */
public final class ItemFilter implements Function {
    public static final ItemFilter CLOSE_CLICK = new ItemFilter();

    @Override
    public final Object apply(Object click) {
        return ControlAction.clear;
    }
}
