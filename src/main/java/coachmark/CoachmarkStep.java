package coachmark;

import app.resources.StringResources;

/** The coach marks shown over the coupon list on first use, in order; the last one points at the next step and is not counted. */
public enum CoachmarkStep {
    PAGE_1(StringResources.coachmark_page_1_title, StringResources.coachmark_page_1_description, true, false),
    PAGE_2(StringResources.coachmark_page_2_title, StringResources.coachmark_page_2_description, true, false),
    PAGE_3(StringResources.coachmark_page_3_title, StringResources.coachmark_page_3_description, true, false),
    NEXT_STEP(StringResources.coachmark_next_step_title, StringResources.coachmark_next_step_description, false, true);

    public static final CoachmarkStepCompanion Companion = new CoachmarkStepCompanion();

    /** How many steps show a "n of m" counter. */
    public static final int countedSteps;

    public final int titleRes;
    public final int titleId;
    public final int titleResId;
    public final int descriptionRes;
    public final int descriptionResId;
    public final boolean isCounted;
    /** The last step: the overlay leaves room under it. */
    public final boolean isLast;

    static {
        int counted = 0;
        for (CoachmarkStep step : values()) {
            if (step.isCounted) {
                counted++;
            }
        }
        countedSteps = counted;
    }

    CoachmarkStep(int titleRes, int descriptionRes, boolean isCounted, boolean isLast) {
        this.titleRes = titleRes;
        this.titleId = titleRes;
        this.titleResId = titleRes;
        this.descriptionRes = descriptionRes;
        this.descriptionResId = descriptionRes;
        this.isCounted = isCounted;
        this.isLast = isLast;
    }
}
