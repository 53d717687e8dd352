/*
 * Value object for a resume event about location. It records whether the location sheet is
 * showing, whether the permission prompt was shown and whether the user was sent to settings. It
 * implements ViewEvent directly rather than extending ScreenEvent, and its equals, hashCode and
 * toString cover all three flags.
 */
package app.presentation;

public final class ViewResumedLocation implements ViewEvent {

    public final boolean isLocationSheetShowing;
    public final boolean wasLocationPermissionPromptShown;
    public final boolean wasNavigateToSettings;

    public ViewResumedLocation(boolean isLocationSheetShowing, boolean wasLocationPermissionPromptShown, boolean wasNavigateToSettings) {
        super();
        this.isLocationSheetShowing = isLocationSheetShowing;
        this.wasLocationPermissionPromptShown = wasLocationPermissionPromptShown;
        this.wasNavigateToSettings = wasNavigateToSettings;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ViewResumedLocation)) {
            return false;
        } else {
            var that = (ViewResumedLocation)other;
            // Flags are compared in declaration order, returning false at the first mismatch.
            if (this.isLocationSheetShowing != that.isLocationSheetShowing) {
                return false;
            } else if (this.wasLocationPermissionPromptShown != that.wasLocationPermissionPromptShown) {
                return false;
            } else {
                return this.wasNavigateToSettings == that.wasNavigateToSettings;
            }
        }
    }

    /**
     * Uses the same 31-multiplier fold as ViewCreated, giving one of eight distinct values from 0
     * to 993. For example, all three flags true give (1*31+1)*31+1 = 993.
     */
    public int hashCode() {
        int sheetShowing = this.isLocationSheetShowing ? 1 : 0;
        int promptShown = this.wasLocationPermissionPromptShown ? 1 : 0;
        int navigatedToSettings = this.wasNavigateToSettings ? 1 : 0;

        return (sheetShowing * 31 + promptShown) * 31 + navigatedToSettings;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ViewResumed(isLocationSheetShowing=");
        sb.append(this.isLocationSheetShowing);
        sb.append(", wasLocationPermissionPromptShown=");
        sb.append(this.wasLocationPermissionPromptShown);
        sb.append(", wasNavigateToSettings=");
        sb.append(this.wasNavigateToSettings);
        sb.append(")");
        return sb.toString();
    }
}
