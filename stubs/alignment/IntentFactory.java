// Stand-in (compose ui): androidx.compose.ui.Alignment.Companion / foundation Arrangement values under another name (alignment.IntentFactory).
package alignment;

/** Alignment.Companion / Arrangement values under this name (fields as the callers name them). */
public class IntentFactory {
    public static final composeui.AlignmentCore Center = composeui.AlignmentCore.named("Center");
    public static final composeui.AlignmentCore boxAlignment = composeui.AlignmentCore.named("boxAlignment");
    public static final composeui.AlignmentCore rowAlignment = composeui.AlignmentCore.named("rowAlignment");
    public static final composeui.AlignmentCore start = composeui.AlignmentCore.named("start");
    public static final composeui.AlignmentCore startAlignment = composeui.AlignmentCore.named("startAlignment");
    public static final composeui.AlignmentCore wrapAlignment = composeui.AlignmentCore.named("wrapAlignment");
}
