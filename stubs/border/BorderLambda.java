// Stand-in (compose material3): OutlinedTextField's outline drawWithContent block (the outline with the label's cutout), under another name (border.BorderLambda); nothing is drawn here.
package border;

public final class BorderLambda extends internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long labelSize;
    public final Object paddingValues;
    public final int variant;

    public BorderLambda(long labelSize, Object paddingValues, int variant) {
        super(1);
        this.labelSize = labelSize;
        this.paddingValues = paddingValues;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
