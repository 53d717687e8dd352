package components;

import app.resources.StringResources;

import coachmark.CoachmarkStep;

import composeui.Res;
import composeui.Ui;

/** Small composables of the coupon list: the retailer filter chip and the coach mark card. */
public final class DrugSelection {
    private DrugSelection() {
    }

    /** A chip showing the selected retailer filter; a tap opens the filter dialog. */
    public static void filterChip(Object modifier, String text, Object onClick, Object composer, int changed, int defaults) {
        Ui.buttonPlain(composer, onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.text(c, text, null, 0L);
            return core.Unit.INSTANCE;
        });
    }

    /**
     * A coach mark: the step's title and description, "n of m" on counted steps, a "next" button when onNext is given
     * and a close button when onClose is given; anchor is the arrow's place as a fraction of the width.
     */
    public static void coachmarkCard(Object modifier, CoachmarkStep step, float anchor, Object onNext, Object onClose, Object composer, int changed, int defaults) {
        Ui.column(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            if (onClose != null) {
                Ui.buttonPlain(c, onClose, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bch) -> {
                    Ui.image(bc, Res.painter(app.resources.Drawables.ic_close, bc), Res.string(StringResources.close_button_content_description, bc), null);
                    return core.Unit.INSTANCE;
                });
            }
            Ui.text(c, Res.string(step.titleRes, c), null, 0L);
            Ui.text(c, Res.string(step.descriptionRes, c), null, 0L);
            if (step.isCounted) {
                Ui.text(c, Res.string(StringResources.coachmark_page_num, new Object[]{step.ordinal() + 1, CoachmarkStep.countedSteps}, c), null, 0L);
            }
            if (onNext != null) {
                Ui.buttonPlain(c, onNext, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bch) -> {
                    Ui.text(bc, Res.string(StringResources.coachmark_next_button, bc), null, 0L);
                    return core.Unit.INSTANCE;
                });
            }
            return core.Unit.INSTANCE;
        });
    }
}
