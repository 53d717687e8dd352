package app.ui.compose;

import functions.Function0;
import lambdas.LambdaBase;

/** The click handlers of the search screen's rows (R8 merged them; the variant says which): each runs the row's callback. */
public final class ClickLambda extends LambdaBase implements Function0 {
    public final Function0 callback;
    public final int variant;

    public ClickLambda(Function0 callback, int variant) {
        super(0);
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 19: // a recent search's remove button
                this.callback.invoke();
                return core.Unit.INSTANCE;
            default: // a section header's action
                this.callback.invoke();
                return core.Unit.INSTANCE;
        }
    }
}
