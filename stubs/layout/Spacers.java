// Stand-in (compose foundation layout): Spacer(modifier, composer, changed) under another name (layout.Spacers); hands on to composeui.Ui.spacer.
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object modifier, Object composer, int changed) {
        composeui.Ui.spacer(composer, modifier);
    }
}
