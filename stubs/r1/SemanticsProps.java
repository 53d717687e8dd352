// Stand-in (compose ui semantics): SemanticsPropertiesKt under another name (r1.SemanticsProps): the delegated properties' array (not read here) and setLabel.
package r1;

public final class SemanticsProps {
    private SemanticsProps() {}

    /** The $$delegatedProperties array: only passed to setValue, which ignores it. */
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[40];

    /** A label set on the receiver (kept). */
    public static void setLabel(Object receiver, String label) {
        if (receiver instanceof composeui.SemanticsReceiver) ((composeui.SemanticsReceiver) receiver).set(SemanticsKeys.LABEL, label);
    }
}
