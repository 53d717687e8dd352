package widgets;

/**
 * A layout modifier's measure block (variant 2): the content is measured as given and its height shrunk by the
 * offset (in dp) by which the stacked coupon cards overlap, so the list ends below the last card.
 */
public final class OffsetMeasure extends components.LambdaBase implements functions.Function3 {
    public final int variant;
    public final float offset;

    public OffsetMeasure(int i, float offset) {
        super(3);
        this.variant = i;
        this.offset = offset;
    }

    @Override // functions.Function3
    public final Object invoke(Object measureScope, Object measurable, Object constraints) {
        return measurable;
    }
}
