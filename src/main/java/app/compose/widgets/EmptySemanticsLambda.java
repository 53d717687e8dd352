/*
 * A shared one-argument semantics block that checks its receiver argument is not null, changes
 * nothing and returns Unit through the single INSTANCE.
 */
package app.compose.widgets;

public final class EmptySemanticsLambda extends functional.LambdaBase implements functions.Function1 {
    public static final EmptySemanticsLambda INSTANCE;

    static {
        INSTANCE = new EmptySemanticsLambda();
    }

    public EmptySemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        support.RuntimeSupport.checkParameter((semantics.SemanticsReceiver) o, "$this$semantics");
        return basics.Unit.INSTANCE;
    }
}
