package mapper;

import io.reactivex.rxjava3.functions.Function;

import presenter.BackPressed;

/** Turns a click into the screen's action: the back button's click into BackPressed. */
public final class ClickMappers {
    public static final Function<Object, Object> BACK_PRESSED = click -> BackPressed.INSTANCE;

    private ClickMappers() {
    }
}
