// Stand-in (compose ui): androidx.compose.ui.Alignment.Companion / foundation Arrangement values under another name (arrange.ArrangementHolder).
package arrange;

/** Alignment.Companion / Arrangement values under this name (fields as the callers name them). */
public class ArrangementHolder {
    public static final composeui.AlignmentCore start = composeui.AlignmentCore.named("start");
}
