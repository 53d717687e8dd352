package callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A selection list row's click (which 11): the row's selection becomes the selected one and goes to onSelect. */
public final class ClickLambda extends Lambda implements functions.Function0 {
    public final Object selection;
    public final functions.Function1 onSelect;
    public final Object selectedState;
    public final int which;

    public ClickLambda(Object selection, functions.Function1 onSelect, Object selectedState, int which) {
        super(0);
        this.selection = selection;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.which = which;
    }

    @Override
    public final Object invoke() {
        ((j0.g2_2) this.selectedState).b(this.selection);
        this.onSelect.invoke(this.selection);
        return Unit.INSTANCE;
    }
}
