package app.compose.widgets;

import core.Unit;
import functions.Function0;

/** The Amlodipine card preview's click: does nothing. */
public final class AmlodipineCardAction implements Function0 {
    public static final AmlodipineCardAction INSTANCE = new AmlodipineCardAction();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
