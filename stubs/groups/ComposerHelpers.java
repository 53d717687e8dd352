// Stand-in (compose runtime): two startReplaceableGroup calls then rememberedValue(), R8-merged under another name (groups.ComposerHelpers).
package groups;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static Object startGroupsAndRead(Object composer, int outer, int inner) {
        return composeops.GroupReads.startGroupsAndRead(composer, outer, inner);
    }
}
