// Stand-in: common.PrineNo, an R8 class that merges members of several libraries (compose foundation's clickable, material3's
// CircularProgressIndicator) and the app's coach mark card; each hands on to the Compose stand-in (composeui) or to the app.
package common;

public final class PrineNo {
    private PrineNo() {
    }

    /** The app's coach mark card (modifier, step, anchor, onNext, onClose, composer, changed, defaults): components.DrugSelection.coachmarkCard. */
    public static void showCoachmark(Object modifier, coachmark.CoachmarkStep step, float anchor, Object onNext, Object onClose, Object composer,
            int changed, int defaults) {
        components.DrugSelection.coachmarkCard(modifier, step, anchor, onNext, onClose, composer, changed, defaults);
    }

    /** CircularProgressIndicator$default(modifier, color, strokeWidth, composer, changed, defaults): a progress node. */
    public static void progressIndicator(Object modifier, Object color, float strokeWidth, Object composer, int changed, int defaults) {
        composeui.Ui.progress(composer, modifier);
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask). */
    public static composeui.ModifierCore clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object onClick, int mask) {
        return composeui.ModifierCore.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }

    /** clickable$default(modifier, enabled, onClick, mask). */
    public static composeui.ModifierCore plainClickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return composeui.ModifierCore.clickable(modifier, enabled, onClick, mask);
    }
}
