// Stand-in (compose ui): androidx.compose.ui.Alignment.Companion / foundation Arrangement values under another name (layout.Arrangement).
package layout;

/** Alignment.Companion / Arrangement values under this name (fields as the callers name them). */
public class Arrangement {
    public static final composeui.AlignmentCore Start = composeui.AlignmentCore.named("Start");
}
