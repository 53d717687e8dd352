/*
 * Analytics event raised when the view resumes. It captures an optional custom quantity text and
 * three flags about the location sheet, the location permission prompt and navigation to settings.
 * It is a plain value holder: equals compares all four fields, hashCode combines them with the 31
 * multiplier, and toString lists them by name.
 */
package app.prineno;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public final class ViewResumed extends AnalyticsEvent {

    @Nullable
    public final String customQtyValue;
    public final boolean isLocationSheetShowing;
    public final boolean wasLocationPermissionPromptShown;
    public final boolean wasNavigateToSettings;

    public ViewResumed(@Nullable String customQtyValue, boolean isLocationSheetShowing, boolean wasLocationPermissionPromptShown, boolean wasNavigateToSettings) {

        this.customQtyValue = customQtyValue;
        this.isLocationSheetShowing = isLocationSheetShowing;
        this.wasLocationPermissionPromptShown = wasLocationPermissionPromptShown;
        this.wasNavigateToSettings = wasNavigateToSettings;

    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof ViewResumed)) return false;

        ViewResumed other = (ViewResumed) obj;

        if (!Intrinsics.areEqual(this.customQtyValue, other.customQtyValue)) return false;
        if (this.isLocationSheetShowing != other.isLocationSheetShowing) return false;
        if (this.wasLocationPermissionPromptShown != other.wasLocationPermissionPromptShown)
            return false;
        if (this.wasNavigateToSettings != other.wasNavigateToSettings) return false;

        return true;

    }

    @Override
    public final int hashCode() {

        // Each flag adds 1 or 0 after the running total is multiplied by 31. With customQtyValue
        // null and all three flags true, the result is ((0*31+1)*31+1)*31+1 = 993.
        int result = this.customQtyValue != null ? this.customQtyValue.hashCode() : 0;

        result = 31 * result + (this.isLocationSheetShowing ? 1 : 0);
        result = 31 * result + (this.wasLocationPermissionPromptShown ? 1 : 0);
        result = 31 * result + (this.wasNavigateToSettings ? 1 : 0);

        return result;

    }

    @Override
    public final String toString() {

        // Uses plain StringBuilder appends, so a null customQtyValue prints as the text null.
        return new StringBuilder("ViewResumed(")
                .append("customQtyValue=").append(this.customQtyValue)
                .append(", isLocationSheetShowing=").append(this.isLocationSheetShowing)
                .append(", wasLocationPermissionPromptShown=").append(this.wasLocationPermissionPromptShown)
                .append(", wasNavigateToSettings=").append(this.wasNavigateToSettings)
                .append(")").toString();

    }

}
