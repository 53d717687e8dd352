// Stand-in (compose ui): the materializerOf(modifier) call of an inlined layout under an invented name (composeutil.ContentHelper); hands on to a0.p_2.
package composeutil;

public final class ContentHelper {
    private ContentHelper() {}

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) { a0.p_2.w(changed, materializer, updater, composer, key); }
}
