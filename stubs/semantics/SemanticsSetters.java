// Stand-in (compose ui semantics): SemanticsPropertiesKt.heading under another name (semantics.SemanticsSetters): marks the node a heading.
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {}

    /** heading(): sets SemanticsProperties.Heading on the receiver. */
    public static void configure(SemanticsReceiver receiver) {
        ((composeui.SemanticsReceiver) receiver).set("Heading", core.Unit.INSTANCE);
    }
}
