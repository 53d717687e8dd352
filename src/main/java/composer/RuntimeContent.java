package composer;

import core.Unit;
import functions.Function2;
import lambdas.LambdaBase;

/**
 * Composable lambda singletons of the create-account dialog (R8 merged them; app.ui.auth.PreloadedComposables wraps
 * them), (composer, changed). Nothing here calls them and what they showed is not recovered: they show nothing.
 */
public final class RuntimeContent extends LambdaBase implements Function2 {
    public static final RuntimeContent contentOne = new RuntimeContent(0);
    public static final RuntimeContent contentTwo = new RuntimeContent(1);
    public static final RuntimeContent contentThree = new RuntimeContent(2);

    public final int index;

    public RuntimeContent(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
