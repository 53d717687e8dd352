// Stand-in (compose runtime/ui): R8-merged Compose statics (sb.s_2): Updater.set with reuse, the end of an inlined layout, small helpers.
package sb;

public final class s_2 {
    private s_2() {}

    /** Updater.set(value, setter) then enableReusing; answers the SkippableUpdater of c2. */
    public static j0.z1_2 j(Object c, Object value, Object setter, Object c2) {
        composestub.ComposeRuntime.updaterSet(c, value, setter);
        ((composestub.ComposerCore) c).enableReusing();
        return new j0.z1_2(c2);
    }

    /** The end of an inlined Row/Column/Box: end(b) once per flag. */
    public static void r(Object c, boolean b1, boolean b2, boolean b3, boolean b4) {
        composestub.ComposerCore core = (composestub.ComposerCore) c;
        core.s(b1);
        core.s(b2);
        core.s(b3);
        core.s(b4);
    }

    /** Three parameter null checks. */
    public static void q(Object a, String na, Object b, String nb, Object c, String nc) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, na);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, nb);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, nc);
    }

    /** remember { MutableInteractionSource() }'s new value, remembered at the current position. */
    public static composeui.InteractionCore n(Object c) {
        composeui.InteractionCore source = new composeui.InteractionCore();
        ((composestub.ComposerCore) c).updateRememberedValue(source);
        return source;
    }

    /** Modifier.Companion with a kept element (an outlined modifier chain). */
    public static composeui.ModifierCore x() {
        return composeui.ModifierCore.keep(composeui.ModifierCore.EMPTY, "x");
    }
}
