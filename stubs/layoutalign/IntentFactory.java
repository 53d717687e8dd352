// Stand-in (compose ui): androidx.compose.ui.Alignment.Companion / foundation Arrangement values under another name (layoutalign.IntentFactory).
package layoutalign;

/** Alignment.Companion / Arrangement values under this name (fields as the callers name them). */
public class IntentFactory {
    public static final composeui.AlignmentCore centerHorizontally = composeui.AlignmentCore.named("centerHorizontally");
    public static final composeui.AlignmentCore start = composeui.AlignmentCore.named("start");
    public static final composeui.AlignmentCore top = composeui.AlignmentCore.named("top");
    public static final composeui.AlignmentCore topStart = composeui.AlignmentCore.named("topStart");
}
