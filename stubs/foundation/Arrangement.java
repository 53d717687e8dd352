// Stand-in (compose ui): androidx.compose.ui.Alignment.Companion / foundation Arrangement values under another name (foundation.Arrangement).
package foundation;

/** Alignment.Companion / Arrangement values under this name (fields as the callers name them). */
public class Arrangement {
    public static final composeui.AlignmentCore TOP = composeui.AlignmentCore.named("TOP");
}
