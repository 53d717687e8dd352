// Stand-in (compose ui): androidx.compose.ui.Alignment.Companion / foundation Arrangement values under another name (uilayout.Arrangements).
package uilayout;

/** Alignment.Companion / Arrangement values under this name (fields as the callers name them). */
public class Arrangements {
    public static final composeui.AlignmentCore top = composeui.AlignmentCore.named("top");
}
