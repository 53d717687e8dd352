// Stand-in: the description behind constraintlayout-compose's Dimension.fillToConstraints, a lambda singleton under its R8-merged name (z1.h0_2); kept by the Dimension made from it.
package z1;

public final class h0_2 {
    /** Dimension.fillToConstraints's description. */
    public static final h0_2 C = new h0_2();

    private h0_2() {}

    @Override
    public String toString() {
        return "fillToConstraints";
    }
}
