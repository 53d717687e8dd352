// Stand-in (compose foundation layout): SpacerKt.Spacer under another name (layout.Layouts.place).
package layout;

public final class Layouts {
    private Layouts() {}

    /** Spacer(modifier). */
    public static void place(Object modifier, Object composer, int changed) {
        composeui.Ui.spacer(composer, modifier);
    }
}
