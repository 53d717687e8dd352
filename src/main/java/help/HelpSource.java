/*
 * Keeps one shared settings instance of a FAQ selection type that reports settings as both its
 * tracking name and its site section, and that crosses a Parcel as a single marker int.
 */
package help;

import android.os.Parcel;
import android.os.Parcelable;

import app.perks.actions2.FaqSelectionType;

/** Help & FAQs opened from the settings screen: its page is "zaldatix:perks:settings:faq", in the settings section. */
public final class HelpSource extends FaqSelectionType {
    public static final int $stable = 0;
    public static final HelpSource SETTINGS = new HelpSource();
    public static final Parcelable.Creator<HelpSource> CREATOR = new Parcelable.Creator<HelpSource>() {
        @Override
        public HelpSource createFromParcel(Parcel parcel) {
            // The marker written by writeToParcel is read and dropped so the parcel's position
            // stays correct. Every read returns the same SETTINGS instance, so identity
            // comparisons still hold after a round trip.
            parcel.readInt();
            return SETTINGS;
        }

        @Override
        public HelpSource[] newArray(int size) {
            return new HelpSource[size];
        }
    };

    private HelpSource() {
    }

    @Override
    public final String getTrackingName() {
        return "settings";
    }

    @Override
    public final String getSiteSection() {
        return "settings";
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
