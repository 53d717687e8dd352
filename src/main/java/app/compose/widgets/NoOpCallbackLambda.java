package app.compose.widgets;

/**
 * A shared zero-argument callback that does nothing and returns Unit, reached through the single
 * INSTANCE made when the class loads.
 */
public final class NoOpCallbackLambda extends functional.LambdaBase implements functions.Function0 {
    public static final NoOpCallbackLambda INSTANCE;

    static {
        INSTANCE = new NoOpCallbackLambda();
    }

    public NoOpCallbackLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return basics.Unit.INSTANCE;
    }
}
