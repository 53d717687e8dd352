package callbacks;

import core.Unit;

import functions.Function0;
import functions.Function1;

import lambdas.LambdaBase;

/** A search header's action button click: tells the callback which action (its string resource) was touched. */
public final class IndexedCallback extends LambdaBase implements Function0 {
    public final int $actionRes;
    public final int $r8$classId;
    public final Function1 $onAction;

    public IndexedCallback(int actionRes, int classId, Function1 onAction) {
        super(0);
        this.$actionRes = actionRes;
        this.$r8$classId = classId;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(Integer.valueOf(this.$actionRes));
        return Unit.INSTANCE;
    }
}
