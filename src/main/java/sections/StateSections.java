package sections;

import app.coupon.ui.ResourceUpdateBase;
import composeui.Res;
import composeui.Ui;

/** The coupon details screen's button section: the main button and the second one, each drawn from its state. */
public final class StateSections {
    private StateSections() {
    }

    /**
     * StateSection(modifier, primaryState, secondaryState, alpha, onPrimaryClick, composer, changed, defaults): a
     * column of the main button (its text from its state; a tap runs onPrimaryClick) and the second button's state
     * (saved, or a skeleton while loading: no text, not drawn). The alpha is the section's opacity (drawn opaque by
     * the plain views).
     */
    public static void StateSection(Object modifier, s0.r_2 primaryState, s0.r_2 secondaryState, float alpha, ei.a_2 onPrimaryClick,
            Object composer, int changed, int defaults) {
        Object primary = ((j0.g2_2) primaryState).getValue();
        Object secondary = ((j0.g2_2) secondaryState).getValue();
        Ui.column(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            stateButton(c, primary, onPrimaryClick);
            stateButton(c, secondary, null);
            return core.Unit.INSTANCE;
        });
    }

    /** A button drawn from its state: its text; a state without text (a skeleton) is not drawn. */
    private static void stateButton(Object c, Object state, Object onClick) {
        if (!(state instanceof ResourceUpdateBase) || ((ResourceUpdateBase) state).getTextRes() == null) {
            return;
        }
        String text = Res.string(((ResourceUpdateBase) state).getTextRes(), c);
        Ui.buttonPlain(c, onClick, null, onClick != null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bch) -> {
            Ui.text(bc, text, null, 0L);
            return core.Unit.INSTANCE;
        });
    }
}
