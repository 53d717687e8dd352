// Stand-in (compose ui): androidx.compose.ui.Alignment.Companion / foundation Arrangement values under another name (foundation.Arrangements).
package foundation;

/** Alignment.Companion / Arrangement values under this name (fields as the callers name them). */
public class Arrangements {
    public static final composeui.AlignmentCore columnDefault = composeui.AlignmentCore.named("columnDefault");
    public static final composeui.AlignmentCore horizontal = composeui.AlignmentCore.named("horizontal");
    public static final composeui.AlignmentCore rowDefault = composeui.AlignmentCore.named("rowDefault");
    public static final composeui.AlignmentCore top = composeui.AlignmentCore.named("top");
}
