// Stand-in (compose ui): androidx.compose.ui.Alignment.Companion / foundation Arrangement values under another name (factories.IntentFactory).
package factories;

/** Alignment.Companion / Arrangement values under this name (fields as the callers name them). */
public class IntentFactory {
    public static final composeui.AlignmentCore Center = composeui.AlignmentCore.named("Center");
    public static final composeui.AlignmentCore CenterVertically = composeui.AlignmentCore.named("CenterVertically");
    public static final composeui.AlignmentCore End = composeui.AlignmentCore.named("End");
    public static final composeui.AlignmentCore Start = composeui.AlignmentCore.named("Start");
    public static final composeui.AlignmentCore Top = composeui.AlignmentCore.named("Top");
}
