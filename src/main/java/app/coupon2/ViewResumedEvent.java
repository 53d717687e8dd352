package app.coupon2;

/** The coupon list came back on screen; the ratings prompt was showing when it went away, or not. */
public final class ViewResumedEvent implements CouponViewEvent {
    public final boolean isAlertDialogShowing;

    public ViewResumedEvent(boolean isAlertDialogShowing) {
        this.isAlertDialogShowing = isAlertDialogShowing;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ViewResumedEvent && this.isAlertDialogShowing == ((ViewResumedEvent) other).isAlertDialogShowing);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isAlertDialogShowing);
    }

    @Override
    public String toString() {
        return "ViewResumedEvent(isAlertDialogShowing=" + this.isAlertDialogShowing + ")";
    }
}
