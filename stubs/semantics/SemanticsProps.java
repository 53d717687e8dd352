// Stand-in (compose ui semantics): SemanticsPropertiesKt under another name (semantics.SemanticsProps): mark (a flag property with no value), kept on the receiver.
package semantics;

public final class SemanticsProps {
    private SemanticsProps() {}

    public static final SemanticsKey MARK = new SemanticsKey("Mark");

    public static void mark(Object receiver) {
        if (receiver instanceof composeui.SemanticsReceiver) ((composeui.SemanticsReceiver) receiver).set(MARK, kotlin.Unit.INSTANCE);
    }
}
