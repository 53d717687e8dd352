package inputs;

/** The coupon card's toggle row under the name its details layout calls it by (R8 put it here): toggles.ToggleRow.apply. */
public final class InputField {
    private InputField() {
    }

    /** field(modifier, label, checked, onToggle, composer, changed, defaults). */
    public static void field(Object modifier, String label, boolean checked, kotlin.jvm.functions.Function0 onToggle, Object composer, int changed, int defaults) {
        functions.Function0 toggle = onToggle == null || onToggle instanceof functions.Function0 ? (functions.Function0) onToggle : onToggle::invoke;
        toggles.ToggleRow.apply(modifier, label, checked, toggle, composer, changed, defaults);
    }
}
