package widgets;

import core.Unit;
import functions.Function1;
import lambdas.LambdaBase;
import runtime.MutableState;
import snapshots.StateObject;

/**
 * The onTextLayout of a title that must fit on its line (the onboarding step title): while the laid-out text overflows,
 * the title's style is shrunk by a tenth and laid out again; once it fits, the title may be drawn.
 */
public final class TextLayoutLambda extends LambdaBase implements Function1 {
    public final StateObject textStyle;
    public final StateObject readyToDraw;
    public final int variant;

    public TextLayoutLambda(StateObject textStyle, StateObject readyToDraw, int variant) {
        super(1);
        this.textStyle = textStyle;
        this.readyToDraw = readyToDraw;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        t1.TextLayout layout = (t1.TextLayout) obj;
        MutableState style = (MutableState) this.textStyle;
        if (layout.hasOverflow()) {
            composeui.TextStyleCore current = (composeui.TextStyleCore) style.getValue();
            long fontSize = current.fontSize;
            long smaller = g2.TextUnits.unitTypeOf(fontSize) | (Float.floatToRawIntBits(g2.TextUnits.valueOf(fontSize) * 0.9F) & 0xFFFFFFFFL);
            style.setValue(composeui.TextStyleCore.copy(current, 0L, smaller, null, null, 0L, 0L, null, ~2));
        } else {
            ((MutableState) this.readyToDraw).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
