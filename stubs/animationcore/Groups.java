// Stand-in (compose runtime): two startReplaceableGroup calls then rememberedValue, merged by R8 under another name (animationcore.Groups).
package animationcore;

public final class Groups {
    private Groups() {}

    public static Object startAndRemember(Object composer, int key, int rememberKey) {
        composestub.ComposerCore c = (composestub.ComposerCore) composer;
        c.startGroup(key);
        c.startGroup(rememberKey);
        return c.rememberedValue();
    }
}
