// Stand-in (compose runtime): remember's inlined steps (two replaceable groups, then the remembered value) under an invented name (remember.Remember).
package remember;

public final class Remember {
    private Remember() {}

    /** startReplaceableGroup(outerKey); startReplaceableGroup(innerKey); rememberedValue(). */
    public static Object rememberedInGroups(Object composer, int outerKey, int innerKey) {
        composestub.ComposerCore c = (composestub.ComposerCore) composer;
        c.startReplaceableGroup(outerKey);
        c.startReplaceableGroup(innerKey);
        return c.rememberedValue();
    }
}
