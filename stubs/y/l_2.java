// Stand-in (compose ui): androidx.compose.ui.Alignment.Companion / foundation Arrangement values under another name (y.l_2).
package y;

/** Alignment.Companion / Arrangement values under this name (fields as the callers name them). */
public class l_2 {
    public static final composeui.AlignmentCore a = composeui.AlignmentCore.named("a");
    public static final composeui.AlignmentCore c = composeui.AlignmentCore.named("c");
    public static final composeui.AlignmentCore d = composeui.AlignmentCore.named("d");
    public static final composeui.AlignmentCore e = composeui.AlignmentCore.named("e");
    public static final composeui.AlignmentCore f = composeui.AlignmentCore.named("f");
}
