// Stand-in (compose ui): androidx.compose.ui.Alignment.Companion / foundation Arrangement values under another name (alignment.Alignments).
package alignment;

/** Alignment.Companion / Arrangement values under this name (fields as the callers name them). */
public class Alignments {
    public static final composeui.AlignmentCore BOX_ALIGNMENT = composeui.AlignmentCore.named("BOX_ALIGNMENT");
    public static final composeui.AlignmentCore INDICATOR_ALIGNMENT = composeui.AlignmentCore.named("INDICATOR_ALIGNMENT");
    public static final composeui.AlignmentCore centerHorizontally = composeui.AlignmentCore.named("centerHorizontally");
    public static final composeui.AlignmentCore centerVertically = composeui.AlignmentCore.named("centerVertically");
    public static final composeui.AlignmentCore start = composeui.AlignmentCore.named("start");
    public static final composeui.AlignmentCore top = composeui.AlignmentCore.named("top");
    public static final composeui.AlignmentCore topStart = composeui.AlignmentCore.named("topStart");
    public static final composeui.AlignmentCore vertical = composeui.AlignmentCore.named("vertical");
}
