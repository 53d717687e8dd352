package field;

/** The cutting item's label slot as composable content (kind 12): composes the label it was made with. */
public final class ContentLambda extends fi.h_2 implements ei.e_2 {
    public final Object label;
    public final int flags;
    public final int kind;

    public ContentLambda(Object label, int flags, int kind) {
        super(2);
        this.label = label;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        composestub.Fn.call(label, composer, 0);
        return th.n_2.a;
    }
}
