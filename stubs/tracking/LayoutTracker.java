// Stand-in (constraintlayout-compose, as R8 outlined it): remember(ref) { a constrainAs block placed against ref } under another name (tracking.LayoutTracker); it is o1.c_2.u.
package tracking;

public final class LayoutTracker {
    private LayoutTracker() {}

    /** The remembered constrainAs block of the given case (which) laid out against ref. */
    public static Object track(Object ref, int which, Object composer) {
        return o1.c_2.u(ref, which, composer);
    }
}
