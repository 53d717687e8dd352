// Stand-in (compose foundation): R8-merged statics (fi.g_2): the clickable modifier.
package fi;

public final class g_2 {
    private g_2() {}

    /** clickable$default(modifier, enabled, onClick, mask). */
    public static composeui.ModifierCore b0(Object modifier, boolean enabled, Object onClick, int mask) {
        return composeui.ModifierCore.clickable(modifier, enabled, onClick, mask);
    }

    /** Spacer(modifier, composer, changed). */
    public static void M(Object modifier, Object composer, int changed) {
        composeui.Ui.spacer(composer, modifier);
    }
}
