// Stand-in (compose ui): the materializerOf(modifier) call of an inlined layout under an invented name (composehelpers.ContentInvoker); hands on to a0.p_2.
package composehelpers;

public final class ContentInvoker {
    private ContentInvoker() {}

    public static void invokeAndStartGroup(int changed, Object materializer, Object updater, Object composer, int key) { a0.p_2.w(changed, materializer, updater, composer, key); }
}
