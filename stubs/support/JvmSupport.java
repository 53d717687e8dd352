// Stand-in: kotlin.jvm.internal.Intrinsics under another name (support.JvmSupport); each member hands on to it.
// Only the Intrinsics members are here: the other members its callers use are not Intrinsics' and are left out.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class JvmSupport {

    private JvmSupport() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Compose members that R8 merged into this class: each hands on to the Compose stand-in (composestub, composeui).
    public static void invalidApplier() { composestub.ComposeRuntime.invalidApplier(); }
    public static composeui.AnimationSpecCore tween(int durationMillis, int delayMillis, Object easing, int mask) { return composeui.AnimationSpecCore.tween(durationMillis, delayMillis, easing, mask); }
    public static void updateNode(Object composer, Object value, Object setter) { composestub.ComposeRuntime.updaterSet(composer, value, setter); }
    public static composestub.StateCell mutableStateOf(Object value) { return composestub.ComposeRuntime.mutableStateOf(value); }
}
