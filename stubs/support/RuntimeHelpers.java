// Stand-in: kotlin.jvm.internal.Intrinsics under another name (support.RuntimeHelpers); each member hands on to it.
// Only the Intrinsics members are here: the other members its callers use are not Intrinsics' and are left out.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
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
    public static int updateChangedFlags(int flags) { return composestub.ComposeRuntime.updateChangedFlags(flags); }
    public static void invalidApplier() { composestub.ComposeRuntime.invalidApplier(); }
    public static void throwNoApplier() { composestub.ComposeRuntime.invalidApplier(); }
    public static composestub.StateCell mutableStateOf(Object value) { return composestub.ComposeRuntime.mutableStateOf(value); }
    public static void updateValue(Object composer, Object value, Object block) { composestub.ComposeRuntime.updaterSet(composer, value, block); }
    public static void set(Object composer, Object value, Object block) { composestub.ComposeRuntime.updaterSet(composer, value, block); }
    public static void setNodeProperty(Object composer, Object value, Object block) { composestub.ComposeRuntime.updaterSet(composer, value, block); }
    /** CompositionLocalProvider(values, content). */
    public static void provide(Object[] values, Object content, Object composer, int changed) { composestub.ComposeRuntime.provide(composer, values, content); }
}
