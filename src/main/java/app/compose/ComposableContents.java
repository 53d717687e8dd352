package app.compose;

import core.Unit;
import functions.Function2;
import lambdas.LambdaBase;

/**
 * Composable lambda singletons of the search screen (R8 merged them; app.search.ThemeDefaults wraps them and keeps
 * only FIRST), (composer, changed). Nothing here calls them and what they showed is not recovered: they show nothing.
 */
public final class ComposableContents extends LambdaBase implements Function2 {
    public static final ComposableContents FIRST = new ComposableContents(0);
    public static final ComposableContents SECOND = new ComposableContents(1);
    public static final ComposableContents THIRD = new ComposableContents(2);
    public static final ComposableContents FOURTH = new ComposableContents(3);
    public static final ComposableContents FIFTH = new ComposableContents(4);

    public final int index;

    public ComposableContents(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
