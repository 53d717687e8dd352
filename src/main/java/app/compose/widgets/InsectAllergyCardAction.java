package app.compose.widgets;

import core.Unit;
import functions.Function0;

/** The Insect Allergy card preview's click: does nothing. */
public final class InsectAllergyCardAction implements Function0 {
    public static final InsectAllergyCardAction INSTANCE = new InsectAllergyCardAction();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
