// Stand-in (constraintlayout-compose, as R8 outlined it): remember(ref) { a constrainAs block placed against ref } under
// another name (node.RememberedBlocks); hands on to o1.c_2.u.
package node;

public final class RememberedBlocks {
    private RememberedBlocks() {}

    /** The constrainAs block of the merged lambda's case which, placed against ref, remembered at the caller's group. */
    public static Object rememberBlock(Object ref, int which, Object composer) {
        return o1.c_2.u(ref, which, composer);
    }

    /** The same, under the name another caller uses. */
    public static Object rememberConstrainBlock(Object ref, int which, Object composer) {
        return rememberBlock(ref, which, composer);
    }
}
