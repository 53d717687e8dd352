package app.compose.widgets;

/** The constraint layout's semantics block (designInfoProvider = measurer) under the error dialog's name: hands on to SemanticsBlock. */
public final class ClearAndSetSemantics extends internal.LambdaBase implements functions.Function1 {
    public final SemanticsBlock block;

    public ClearAndSetSemantics(constraint.MeasurePolicyState measurer, int kind) {
        super(1);
        this.block = new SemanticsBlock(measurer, kind);
    }

    @Override
    public java.lang.Object invoke(Object receiver) {
        return block.invoke(receiver);
    }
}
