package text;

import core.Unit;
import functions.Function2;
import lambdas.LambdaBase;

/**
 * Composable lambda singletons of the create-account dialog (R8 merged them; app.ui.auth.PreloadedComposables wraps
 * them), (composer, changed). Nothing here calls them and what they showed is not recovered: they show nothing.
 */
public final class TextContent extends LambdaBase implements Function2 {
    public static final TextContent first = new TextContent(0);
    public static final TextContent second = new TextContent(1);
    public static final TextContent third = new TextContent(2);
    public static final TextContent fourth = new TextContent(3);

    public final int index;

    public TextContent(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
