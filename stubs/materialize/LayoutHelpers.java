// Stand-in (compose ui): the inlined Layout's materializer call (materializerOf(modifier)(SkippableUpdater, composer, 0)) under another name (materialize.LayoutHelpers); hands on to a0.p_2.w.
package materialize;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int key) { a0.p_2.w(changed, materializer, updater, composer, key); }
}
