// Stand-in (compose ui): materializer(updater, composer, changed) then startReplaceableGroup(key), R8-merged under another name (materialize.Materializers); hands on to a0.p_2.
package materialize;

public final class Materializers {
    private Materializers() {}

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        a0.p_2.w(changed, materializer, updater, composer, key);
    }
}
