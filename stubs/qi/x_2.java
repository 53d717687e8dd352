// Stand-in (compose runtime saveable / viewbinding): R8-merged statics (qi.x_2): rememberSaveable, ViewBindings.findChildViewById, MapsKt.mapOf.
package qi;

public final class x_2 {
    private x_2() {}

    /** rememberSaveable(inputs, saver, key, init, composer, changed): kept at this position (nothing is saved across process death). */
    public static Object E0(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        return composestub.ComposeRuntime.rememberSaveable(composer, inputs, init);
    }

    /** ViewBindings.findChildViewById(root, id): the first child view (not root itself) with id. */
    public static android.view.View T(android.view.View root, int id) {
        if (!(root instanceof android.view.ViewGroup)) return null;
        android.view.ViewGroup g = (android.view.ViewGroup) root;
        for (int i = 0; i < g.getChildCount(); i++) {
            android.view.View found = g.getChildAt(i).findViewById(id);
            if (found != null) return found;
        }
        return null;
    }

    /** Offset(x, y): two floats packed in a long, as Compose packs them. */
    public static long k(float x, float y) {
        return composestub.Resources.packFloats(x, y);
    }

    /** kotlin.collections.MapsKt.mapOf(pair): a one-entry map. */
    public static java.util.Map v0(th.g_2 pair) {
        return java.util.Collections.singletonMap(pair.s, pair.t);
    }
}
