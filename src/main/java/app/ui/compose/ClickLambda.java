package app.ui.compose;

import functions.Function0;
import lambdas.LambdaBase;

/** The click handlers of the search screen's and the coupon screen's rows (R8 merged them; the variant says which): each runs the row's callback. */
public final class ClickLambda extends LambdaBase implements Function0 {
    public final Function0 callback;
    public final int variant;
    public final functions.Function1 onSelect;
    public final Object item;

    public ClickLambda(Function0 callback, int variant) {
        super(0);
        this.callback = callback;
        this.variant = variant;
        this.onSelect = null;
        this.item = null;
    }

    public ClickLambda(int variant, functions.Function1 onSelect, Object item) {
        super(0);
        this.callback = null;
        this.variant = variant;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 26: // a participating pharmacy's row: selects that pharmacy
                this.onSelect.invoke(this.item);
                return core.Unit.INSTANCE;
            case 19: // a recent search's remove button
                this.callback.invoke();
                return core.Unit.INSTANCE;
            default: // a section header's action
                this.callback.invoke();
                return core.Unit.INSTANCE;
        }
    }
}
