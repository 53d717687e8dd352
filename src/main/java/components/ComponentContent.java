package components;

import core.Unit;
import functions.Function3;
import lambdas.LambdaBase;

/**
 * A composable lambda singleton of the create-account dialog (R8 merged it here): the content, (RowScope, composer,
 * changed), of the text button that app.ui.auth.ContentSlot shows. What it showed is not recovered: it shows nothing.
 */
public final class ComponentContent extends LambdaBase implements Function3 {
    public static final ComponentContent content = new ComponentContent();

    public ComponentContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
