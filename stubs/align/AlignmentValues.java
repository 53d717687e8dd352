// Stand-in (compose ui): androidx.compose.ui.Alignment.Companion / foundation Arrangement values under another name (align.AlignmentValues).
package align;

/** Alignment.Companion / Arrangement values under this name (fields as the callers name them). */
public class AlignmentValues {
    public static final composeui.AlignmentCore CENTER_HORIZONTALLY = composeui.AlignmentCore.named("CENTER_HORIZONTALLY");
    public static final composeui.AlignmentCore COLUMN_ALIGNMENT = composeui.AlignmentCore.named("COLUMN_ALIGNMENT");
    public static final composeui.AlignmentCore START = composeui.AlignmentCore.named("START");
}
