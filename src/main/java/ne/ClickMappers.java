package ne;

import app.search4.DismissEvent;

import io.reactivex.rxjava3.functions.Function;

import kotlin.jvm.internal.Intrinsics;

/** A click as the screen's action: BACK, the health condition screen's back button, leaves the screen as system back does. */
public final class ClickMappers implements Function {
    public static final ClickMappers BACK = new ClickMappers();

    @Override
    public final Object apply(Object click) {
        Intrinsics.checkNotNullParameter(click, "it");
        return DismissEvent.dismiss;
    }
}
