package app.ui.compose;

import lambdas.LambdaBase;

/** Click and dismiss handlers that R8 merged (the variant says which): each runs the callback it was made with. */
public final class FunctionAdapter extends LambdaBase implements functions.Function0 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int variant;

    public FunctionAdapter(kotlin.jvm.functions.Function0 callback, int variant) {
        super(0);
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return core.Unit.INSTANCE;
    }
}
