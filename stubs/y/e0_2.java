// Stand-in (compose foundation layout): placement blocks of Layout measure policies, by kind, under an R8 name
// (y.e0_2); 12 places one placeable at the layout's origin. The plain stand-in measures and places nothing, so the
// block keeps its placeable and does nothing when run.
package y;

public final class e0_2 extends fi.h_2 implements ei.c_2 {
    public final int kind;
    public final Object placeable;

    public e0_2(int kind, Object placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object y(Object placementScope) {
        return th.n_2.a;
    }
}
