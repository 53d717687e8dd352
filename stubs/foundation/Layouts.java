// Stand-in (compose foundation): Arrangement values under another name (foundation.Layouts).
package foundation;

public final class Layouts {
    private Layouts() {}

    public static final composeui.AlignmentCore Start = composeui.AlignmentCore.named("Start");
    public static final composeui.AlignmentCore End = composeui.AlignmentCore.named("End");
    public static final composeui.AlignmentCore Top = composeui.AlignmentCore.named("Top");
}
