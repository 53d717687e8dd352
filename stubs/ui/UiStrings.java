// Stand-in (compose ui): androidx.compose.ui.R.string under another name (ui.UiStrings); the app's resources define its strings (pinned in public.xml).
package ui;

public final class UiStrings {
    private UiStrings() {}

    /** "Selected": the content description of a selected item's mark. */
    public static final int selected = 0x7f130026;
}
