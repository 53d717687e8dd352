/*
 * Screen event raised when the view is created. It carries three flags that ActionProcessor reads
 * to decide whether to continue to the main destination right away. Equality, hash and text cover
 * all three flags.
 */
package app.presentation;

public final class ViewCreated extends ScreenEvent{

    public final boolean navigatingToDeepLink;
    public final boolean navigatingToCouponList;
    public final boolean configurationChange;

    public ViewCreated(boolean navigatingToDeepLink, boolean navigatingToCouponList, boolean configurationChange) {
        this.navigatingToDeepLink = navigatingToDeepLink;
        this.navigatingToCouponList = navigatingToCouponList;
        this.configurationChange = configurationChange;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ViewCreated)) {
            return false;
        } else {
            var that = (ViewCreated)other;
            // Flags are compared in declaration order, and the method stops at the first
            // difference.
            if (this.navigatingToDeepLink != that.navigatingToDeepLink) {
                return false;
            } else if (this.navigatingToCouponList != that.navigatingToCouponList) {
                return false;
            } else {
                return this.configurationChange == that.configurationChange;
            }
        }
    }

    /**
     * Folds the flags with multiplier 31, so each of the eight combinations gets a distinct value
     * from 0 to 993. Example: deep link true, coupon list false and configuration change true give
     * (1*31+0)*31+1 = 962.
     */
    public int hashCode() {
        int deepLink = this.navigatingToDeepLink ? 1 : 0;
        int couponList = this.navigatingToCouponList ? 1 : 0;
        int configuration = this.configurationChange ? 1 : 0;

        return (deepLink * 31 + couponList) * 31 + configuration;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ViewCreated(navigatingToDeepLink=");
        sb.append(this.navigatingToDeepLink);
        sb.append(", navigatingToCouponList=");
        sb.append(this.navigatingToCouponList);
        sb.append(", configurationChange=");
        sb.append(this.configurationChange);
        sb.append(")");
        return sb.toString();
    }
}
