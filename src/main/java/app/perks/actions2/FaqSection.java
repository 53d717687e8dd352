/*
 * Singleton FaqSelectionType for Help & FAQs opened from a health condition; both its tracking
 * name and its site section are "health condition".
 */
package app.perks.actions2;

import android.os.Parcel;
import android.os.Parcelable;

/** Help & FAQs opened from a health condition's screen: in the health conditions section. */
public final class FaqSection extends FaqSelectionType {
    public static final int $stable = 0;
    public static final FaqSection HEALTH_CONDITIONS = new FaqSection();
    public static final Parcelable.Creator<FaqSection> CREATOR = new Parcelable.Creator<FaqSection>() {
        @Override
        public FaqSection createFromParcel(Parcel parcel) {
            // Reads and drops the int that writeToParcel wrote, keeping the parcel in step. It
            // returns the singleton so identity checks still hold after a round trip.
            parcel.readInt();
            return HEALTH_CONDITIONS;
        }

        @Override
        public FaqSection[] newArray(int size) {
            return new FaqSection[size];
        }
    };

    /**
     * Private: HEALTH_CONDITIONS is the only instance.
     */
    private FaqSection() {
    }

    @Override
    public final String getTrackingName() {
        return "health condition";
    }

    @Override
    public final String getSiteSection() {
        return "health condition";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }
}
