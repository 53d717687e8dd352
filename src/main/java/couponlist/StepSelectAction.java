/*
 * Reports coachmark taps for one CoachmarkStep to the fragment's event relay. Variant 0 sends
 * CoachMarkNextTouched and any other variant sends CoachMarkCloseTouched. Each event carries the
 * step's one-based position and its lowercased title. CouponListContent builds variant 0 only for
 * counted steps, and variant 1 only while showRatingsPrompt is true.
 */
package couponlist;

import app.coupon2.CoachMarkCloseTouched;
import app.coupon2.CoachMarkNextTouched;

import coachmark.CoachmarkStep;

import com.zaldatix.mobile.perks.ui.coupon.list.CouponListFragment;

import java.util.Locale;

import support.JvmSupport;

public final class StepSelectAction extends components.LambdaBase implements functions.Function0 {
    public final int variant;
    public final CouponListFragment fragment;
    public final CoachmarkStep step;

    /**
     * The step is fixed at construction, so a later change to scrollRequest does not change which
     * step an existing action reports.
     */
    public StepSelectAction(CouponListFragment couponListFragment, CoachmarkStep coachmarkStep, int i) {
        super(0);
        this.variant = i;
        this.fragment = couponListFragment;
        this.step = coachmarkStep;
    }

    public final void run() {
        int i = this.variant;
        CoachmarkStep coachmarkStep = this.step;
        CouponListFragment couponListFragment = this.fragment;
        switch (i) {
            case 0:
                CouponListFragment.Companion companion = CouponListFragment.Companion;
                couponListFragment.getClass();
                // Enum ordinals start at 0, so the first step reports 1. Reordering the
                // CoachmarkStep constants changes the reported numbers.
                int ordinal = coachmarkStep.ordinal() + 1;
                String string = couponListFragment.getString(coachmarkStep.titleId);
                JvmSupport.checkNotNullExpressionValue(string, "getString(step.titleId)");
                // Locale.ROOT keeps the lowercasing independent of the device language. For
                // example, a title of "Next Step" is reported as "next step".
                String lowerCase = string.toLowerCase(Locale.ROOT);
                JvmSupport.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                CoachMarkNextTouched coachMarkNextTouched = new CoachMarkNextTouched(ordinal, lowerCase);
                couponListFragment.eventRelay.accept(coachMarkNextTouched);
                return;
            default:
                // Same payload as the next-step branch; only the event type differs. Changes to
                // the payload should be made in both branches.
                CouponListFragment.Companion companion2 = CouponListFragment.Companion;
                couponListFragment.getClass();
                int ordinal2 = coachmarkStep.ordinal() + 1;
                String string2 = couponListFragment.getString(coachmarkStep.titleId);
                JvmSupport.checkNotNullExpressionValue(string2, "getString(step.titleId)");
                String lowerCase2 = string2.toLowerCase(Locale.ROOT);
                JvmSupport.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                CoachMarkCloseTouched coachMarkCloseTouched = new CoachMarkCloseTouched(ordinal2, lowerCase2);
                couponListFragment.eventRelay.accept(coachMarkCloseTouched);
                return;
        }
    }

    /**
     * Runs the action and returns Unit; run does the switch on variant.
     */
    @Override // functions.Function0
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
