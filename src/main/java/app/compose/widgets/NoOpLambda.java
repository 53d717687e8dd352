package app.compose.widgets;

/**
 * A shared zero-argument function that does nothing and returns Unit, used through the single
 * INSTANCE made when the class loads.
 */
public final class NoOpLambda extends functional.LambdaBase implements functions.Function0 {
    public static final NoOpLambda INSTANCE;

    static {
        INSTANCE = new NoOpLambda();
    }

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return basics.Unit.INSTANCE;
    }
}
