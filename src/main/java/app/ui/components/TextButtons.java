package app.ui.components;

import finder.ViewFinder;

/** A touchable card with a title and an optional subtitle, under another name: it is ViewFinder.drawCard. */
public final class TextButtons {
    private TextButtons() {
    }

    public static void labeledButton(Object modifier, String title, String subtitle, boolean selected, Object onClick, Object composer, int changed,
            int defaults) {
        ViewFinder.drawCard(modifier, title, subtitle, selected, onClick, composer, changed, defaults);
    }
}
