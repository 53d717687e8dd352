/*
 * Resume event for a screen reached by deep link. ActionProcessor continues to the main
 * destination only when hasNavigatedToDeepLinkCoupon is true. Equality and the 1-or-0 hash depend
 * on that flag alone.
 */
package app.presentation;

public final class ViewResumedDeepLink extends ScreenEvent {

    public final boolean hasNavigatedToDeepLinkCoupon;

    public ViewResumedDeepLink(boolean hasNavigatedToDeepLinkCoupon) {
        super();
        this.hasNavigatedToDeepLinkCoupon = hasNavigatedToDeepLinkCoupon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ViewResumedDeepLink)) {
            return false;
        } else {
            ViewResumedDeepLink that = (ViewResumedDeepLink)other;
            return this.hasNavigatedToDeepLinkCoupon == that.hasNavigatedToDeepLinkCoupon;
        }
    }

    @Override
    public int hashCode() {
        return this.hasNavigatedToDeepLinkCoupon ? 1 : 0;
    }

    @Override
    public String toString() {
        // The text prefix is ViewResumed, shared with ViewResumedLocation, so log lines are told
        // apart by the field name.
        StringBuilder sb =  new StringBuilder("ViewResumed(hasNavigatedToDeepLinkCoupon=");
        sb.append(this.hasNavigatedToDeepLinkCoupon);
        sb.append(")");
        return  sb.toString();
    }
}
