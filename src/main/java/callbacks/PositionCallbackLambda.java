package callbacks;

import functions.Function1;
import kotlin.Unit;
import lambdas.LambdaBase;
import m1.LayoutCoordinates;
import runtime.SnapshotMutableState;
import unit.Dp;

/**
 * The onGloballyPositioned of the price change row (case 27 of a merged lambda class): it keeps the row's height and
 * width, in dp, in the two states the badge beside it is sized from.
 */
public final class PositionCallbackLambda extends LambdaBase implements Function1 {
    public final Object density;
    public final Object height;
    public final Object width;
    public final int variant;

    public PositionCallbackLambda(Object density, Object height, Object width, int variant) {
        super(1);
        this.density = density;
        this.height = height;
        this.width = width;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object coordinates) {
        long size = ((LayoutCoordinates) coordinates).O();
        g2.b_2 density = (g2.b_2) this.density;
        // the upper 32 bits of the packed size hold the width, the lower the height
        ((SnapshotMutableState) this.height).setValue(new Dp(density.V((int) size)));
        ((SnapshotMutableState) this.width).setValue(new Dp(density.V((int) (size >> 32))));
        return Unit.INSTANCE;
    }
}
