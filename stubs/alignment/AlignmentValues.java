// Stand-in (compose ui): androidx.compose.ui.Alignment.Companion / foundation Arrangement values under another name (alignment.AlignmentValues).
package alignment;

/** Alignment.Companion / Arrangement values under this name (fields as the callers name them). */
public class AlignmentValues {
    public static final composeui.AlignmentCore ROW_ALIGNMENT = composeui.AlignmentCore.named("ROW_ALIGNMENT");
}
