// Stand-in: kotlin.jvm.internal.Intrinsics under its R8 name (jf.b_2); each member hands on to it.
// R8 merged Compose runtime functions into it too: those hand on to the Compose stand-in (composestub).
package jf;

import kotlin.jvm.internal.Intrinsics;

public class b_2 {

    public static void b1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean G(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void R(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void T(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void V(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Compose runtime functions merged into this class
    public static void B0() { composestub.ComposeRuntime.invalidApplier(); }
    public static composestub.StateCell J0(Object value) { return composestub.ComposeRuntime.mutableStateOf(value); }
    public static composestub.StateCell I0(Object value, Object policy) { return composestub.ComposeRuntime.mutableStateOf(value, policy); }
    public static int i1(int flags) { return composestub.ComposeRuntime.updateChangedFlags(flags); }
    public static void U0(Object composer, Object value, Object block) { composestub.ComposeRuntime.updaterSet(composer, value, block); }
    public static composestub.StateCell Q0(Object value, Object composer) { return composestub.ComposeRuntime.rememberUpdatedState(value, composer); }
    public static composestub.DerivedState l0(Object calculation) { return composestub.ComposeRuntime.derivedStateOf(calculation); }
    /** SlotTableKt.nodeCount(groups, address). */
    public static int r(int[] groups, int address) { return groups[address * 5 + 1] & 0x3FFFFFF; }
    /** SlotTableKt.isNode(groups, address). */
    public static boolean p(int[] groups, int address) { return (groups[address * 5 + 1] & 0x40000000) != 0; }

    /** A selector chip (a project composable R8 put here): its text (none while null), clickable with onClick; the alignment is kept. */
    public static void g(Object modifier, String text, Object alignment, Object onClick, Object composer, int changed, int defaults) {
        composeui.Ui.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            if (text != null) composeui.Ui.text(c, text, null, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }
}
