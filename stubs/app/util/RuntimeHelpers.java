// Stand-in (compose runtime / animation): R8-merged runtime statics under another name (app.util.RuntimeHelpers); they hand on to composestub.
package app.util;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** animate(initialValue, targetValue, initialVelocity, spec, block): no animation here, so one frame at the target. */
    public static void animate(float initialValue, float targetValue, float initialVelocity, app.anim.AnimationSpec<?> spec,
            kotlin.jvm.functions.Function2 block) {
        block.invoke(targetValue, 0f);
    }

    /** SlotTable's dataAnchor: where a group's slots start (five ints a group, the anchor fifth). */
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(value, block). */
    public static void setNodeProperty(Object composer, Object value, Object setter) {
        composestub.ComposeRuntime.updaterSet(composer, value, setter);
    }

    /** mutableStateOf(value). */
    public static composestub.StateCell<Object> mutableStateOf(Object value) {
        return composestub.ComposeRuntime.mutableStateOf(value);
    }
}
