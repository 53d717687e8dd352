// Stand-in (compose ui): the materializerOf(modifier) call of an inlined layout under an invented name (composehelpers.ContentHelpers); hands on to a0.p_2.
package composehelpers;

public final class ContentHelpers {
    private ContentHelpers() {}

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) { a0.p_2.w(changed, materializer, updater, composer, key); }
}
