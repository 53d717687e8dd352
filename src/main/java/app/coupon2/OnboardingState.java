/*
 * Analytics event recording whether every onboarding screen has been seen; equality and hash
 * follow that one flag.
 */
package app.coupon2;

public final class OnboardingState extends AnalyticsEventBase {

    public final boolean hasSeenAllOnboardingScreens;

    public OnboardingState(boolean z) {
        this.hasSeenAllOnboardingScreens = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingState)) {
            return false;
        }
        return this.hasSeenAllOnboardingScreens == ((OnboardingState) other).hasSeenAllOnboardingScreens;
    }

    @Override
    public final int hashCode() {
        // Hash is 1 for true and 0 for false; the check on the next line returns the same value
        // unchanged.
        int z = this.hasSeenAllOnboardingScreens ? 1 : 0;

        return z != 0 ? 1 : z;
    }

    @Override
    public final String toString() {
        return "OnboardingState(hasSeenAllOnboardingScreens=" + this.hasSeenAllOnboardingScreens + ")";
    }
}
