// Stand-in (compose ui): androidx.compose.ui.Alignment.Companion / foundation Arrangement values under another name (sj.a_2).
package sj;

/** Alignment.Companion / Arrangement values under this name (fields as the callers name them). */
public class a_2 {
    public static final composeui.AlignmentCore E = composeui.AlignmentCore.named("E");
    public static final composeui.AlignmentCore I = composeui.AlignmentCore.named("I");
    public static final composeui.AlignmentCore J = composeui.AlignmentCore.named("J");
    public static final composeui.AlignmentCore L = composeui.AlignmentCore.named("L");
    public static final composeui.AlignmentCore M = composeui.AlignmentCore.named("M");
    public static final composeui.AlignmentCore N = composeui.AlignmentCore.named("N");
    public static final composeui.AlignmentCore O = composeui.AlignmentCore.named("O");
    public static final composeui.AlignmentCore P = composeui.AlignmentCore.named("P");
    /** FilterQuality.Low (Compose UI graphics, merged here): the filter quality a BitmapPainter is given. */
    public static final int v = 1;
}
