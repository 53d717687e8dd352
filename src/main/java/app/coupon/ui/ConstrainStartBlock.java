/*
 * y casts its argument to k2.f_2 and links that scope's e to its c.c and its d to its c.b through
 * b7.f_2, passing 0.0F and 6 both times, then returns th.n_2.a.
 */
package app.coupon.ui;

public final class ConstrainStartBlock extends fi.h_2 implements ei.c_2 {
    public static final ConstrainStartBlock INSTANCE = new ConstrainStartBlock();

    public ConstrainStartBlock() {
        super(1);
    }

    @Override
    public final Object y(Object scope) {
        k2.f_2 $this$constrainAs = (k2.f_2) scope;
        jf.b_2.V($this$constrainAs, "$this$constrainAs");
        k2.g_2 parent = $this$constrainAs.c;
        b7.f_2.e($this$constrainAs.e, parent.c, 0.0F, 6);
        b7.f_2.f($this$constrainAs.d, parent.b, 0.0F, 6);
        return th.n_2.a;
    }
}
