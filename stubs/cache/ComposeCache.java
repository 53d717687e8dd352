// Stand-in (compose runtime): the inlined remember prologue, R8-merged, under another name (cache.ComposeCache).
package cache;

public final class ComposeCache {
    private ComposeCache() {}

    /** startReplaceableGroup(outerKey); startReplaceableGroup(innerKey); rememberedValue(). */
    public static Object startAndRemember(Object composer, int outerKey, int innerKey) {
        composestub.ComposerCore c = (composestub.ComposerCore) composer;
        c.startReplaceableGroup(outerKey);
        c.startReplaceableGroup(innerKey);
        return c.rememberedValue();
    }
}
