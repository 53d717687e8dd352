// Stand-in (compose ui): androidx.compose.ui.Alignment.Companion / foundation Arrangement values under another name (layout.Arrangements).
package layout;

/** Alignment.Companion / Arrangement values under this name (fields as the callers name them). */
public class Arrangements {
    public static final composeui.AlignmentCore DEFAULT_HORIZONTAL = composeui.AlignmentCore.named("DEFAULT_HORIZONTAL");
    public static final composeui.AlignmentCore Top = composeui.AlignmentCore.named("Top");
    public static final composeui.AlignmentCore bottom = composeui.AlignmentCore.named("bottom");
    public static final composeui.AlignmentCore center = composeui.AlignmentCore.named("center");
    public static final composeui.AlignmentCore start = composeui.AlignmentCore.named("start");
    public static final composeui.AlignmentCore top = composeui.AlignmentCore.named("top");
}
