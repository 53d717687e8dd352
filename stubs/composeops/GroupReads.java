// Stand-in (compose runtime): two startReplaceableGroup calls then rememberedValue(), R8-merged under another name (composeops.GroupReads).
package composeops;

public final class GroupReads {
    private GroupReads() {}

    /** startReplaceableGroup(outer); startReplaceableGroup(inner); rememberedValue(). */
    public static Object startGroupsAndRead(Object composer, int outer, int inner) {
        composestub.ComposerCore c = (composestub.ComposerCore) composer;
        c.startReplaceableGroup(outer);
        c.startReplaceableGroup(inner);
        return c.rememberedValue();
    }
}
