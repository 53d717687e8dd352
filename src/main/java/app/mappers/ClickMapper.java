package app.mappers;

import app.otcinfo.BackPressAction;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.internal.Intrinsics;

/** Maps a click of the OTC sheet's close or back button to the action of leaving the sheet. */
public final class ClickMapper implements Function {
    public static final ClickMapper CLOSE_CLICK = new ClickMapper();
    public static final ClickMapper BACK_CLICK = new ClickMapper();

    @Override
    public final Object apply(Object click) {
        Intrinsics.checkNotNullParameter(click, "it");
        return BackPressAction.INSTANCE;
    }
}
