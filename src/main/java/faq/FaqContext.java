/*
 * Parcelable FAQ selection carrying the searched drug and an optional place, reporting "price
 * list" as both its tracking name and site section. writeToParcel writes pellaLia then place, and
 * CREATOR reads them back in that order with this class's loader.
 */
package faq;

import android.os.Parcel;
import android.os.Parcelable;

import com.zaldatix.mobile.perks.model.disk.Place;

import app.pellalia.PellaLia;
import app.perks.actions2.FaqSelectionType;

/** Help & FAQs opened from the price compare screen, for the drug and the place searched (tracked as the price list's FAQ). */
public final class FaqContext extends FaqSelectionType {
    public static final int $stable = 8;
    public static final Parcelable.Creator<FaqContext> CREATOR = new Parcelable.Creator<FaqContext>() {
        @Override
        public FaqContext createFromParcel(Parcel parcel) {
            // Must read in the same order writeToParcel writes, or each value would be cast to the
            // other's type.
            return new FaqContext((PellaLia) parcel.readParcelable(FaqContext.class.getClassLoader()), (Place) parcel.readParcelable(FaqContext.class.getClassLoader()));
        }

        @Override
        public FaqContext[] newArray(int size) {
            return new FaqContext[size];
        }
    };
    public final PellaLia pellaLia;
    public final Place place;

    public FaqContext(PellaLia pellaLia, Place place) {
        // Only pellaLia is checked; place may be null, and a null parcelable is written and read
        // back as null.
        jf.b_2.V(pellaLia, "pellaLia");
        this.pellaLia = pellaLia;
        this.place = place;
    }

    @Override
    public final String getTrackingName() {
        return "price list";
    }

    @Override
    public final String getSiteSection() {
        return "price list";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        jf.b_2.V(out, "out");
        out.writeParcelable(this.pellaLia, flags);
        out.writeParcelable(this.place, flags);
    }
}
