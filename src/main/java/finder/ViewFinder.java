package finder;

import composeui.Ui;

/** Cards of the search and health-condition screens. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** A touchable card showing a title and, when there is one, a subtitle under it. */
    public static void drawCard(Object modifier, String title, String subtitle, boolean selected, Object onClick, Object composer, int changed, int defaults) {
        Ui.buttonPlain(composer, onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.text(c, title, null, 0L);
            if (subtitle != null) {
                Ui.text(c, subtitle, null, 0L);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The service status banner's swipeable box (scrolled and swiped away through the callbacks). */
    public static void drawSwipeable(Object modifier, Object onScroll, Object onSwipe, Object composer, int changed) {
        Ui.box(composer, modifier, null);
    }
}
