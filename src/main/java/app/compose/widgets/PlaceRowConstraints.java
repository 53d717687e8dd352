/*
 * Stateless one-argument lambda, shared through INSTANCE, that receives a k2.f_2 scope and links
 * three of its anchors to the parent's anchors.
 */
package app.compose.widgets;

public final class PlaceRowConstraints extends fi.h_2 implements ei.c_2 {
    public static final PlaceRowConstraints INSTANCE = new PlaceRowConstraints();

    public PlaceRowConstraints() {
        super(1);
    }

    @Override
    public final Object y(Object o) {
        k2.f_2 scope = (k2.f_2) o;
        jf.b_2.V(scope, "$this$constrainAs");
        k2.g_2 parent = scope.c;
        k2.k_2 parentStart = parent.c;
        // scope.e and scope.g go with parent.c and parent.e and margin 20; scope.d goes with
        // parent.b and margin 16.
        float margin = 20;
        b7.f_2.e(scope.e, parentStart, margin, 4);
        b7.f_2.e(scope.g, parent.e, margin, 4);
        b7.f_2.f(scope.d, parent.b, 16, 4);
        return th.n_2.a;
    }
}
