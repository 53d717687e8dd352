package layout;

import core.Unit;
import functions.Function1;
import lambdas.LambdaBase;

/**
 * The graphicsLayer blocks of the search screen's labels (R8 merged them; the variant says which), remembered per size
 * (app.search.StringLabel, variant 10, the label's size in dp). What the block set on the layer is not recovered, and
 * a graphicsLayer draws nothing here: it sets nothing.
 */
public final class GraphicsLambda extends LambdaBase implements Function1 {
    public final int variant;
    public final float sizeDp;

    public GraphicsLambda(int variant, float sizeDp) {
        super(1);
        this.variant = variant;
        this.sizeDp = sizeDp;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
