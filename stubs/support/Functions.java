// Stand-in: kotlin.jvm.internal.Intrinsics under another name (support.Functions); each member hands on to it.
// Only the Intrinsics members are here: the other members its callers use are not Intrinsics' and are left out.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Functions {

    private Functions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Compose members that R8 merged into this class: each hands on to the Compose stand-in (composestub, composeui).
    public static int updateChangedFlags(int flags) { return composestub.ComposeRuntime.updateChangedFlags(flags); }
    public static composestub.StateCell mutableStateOf(Object value) { return composestub.ComposeRuntime.mutableStateOf(value); }
    public static void invalidApplier() { composestub.ComposeRuntime.invalidApplier(); }
    public static void update(Object composer, Object value, Object block) { composestub.ComposeRuntime.updaterSet(composer, value, block); }
    public static composeui.AnimationSpecCore spring(float dampingRatio, int mask, Object visibilityThreshold) { return composeui.AnimationSpecCore.spring(dampingRatio); }
    public static composeui.AnimationSpecCore tween(int durationMillis, int delayMillis, Object easing, int mask) { return composeui.AnimationSpecCore.tween(durationMillis, delayMillis, easing, mask); }
}
