// Stand-in (compose ui): the materializer call of an inlined Layout (materializerOf(modifier)(SkippableUpdater(composer), composer, 0)
// then startReplaceableGroup(key)), R8-merged under another name (app.coupon.details.LayoutSteps); hands on to a0.p_2.
package app.coupon.details;

public final class LayoutSteps {
    private LayoutSteps() {}

    public static void applyContent(int changed, Object materializer, Object updater, Object composer, int key) { a0.p_2.w(changed, materializer, updater, composer, key); }
}
