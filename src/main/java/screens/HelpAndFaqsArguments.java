/*
 * Carries the screen's single FaqSelectionType across an Intent as a Parcelable. writeToParcel
 * writes it as a nested parcelable, and CREATOR reads it back with this class's loader, so the two
 * must stay in step if a field is added. Equality, hashing and toString all derive from that one
 * field.
 */
package screens;

import android.os.Parcel;
import android.os.Parcelable;

import app.perks.actions2.FaqSelectionType;

import kotlin.jvm.internal.Intrinsics;

/** The Help & FAQs screen's arguments: where the user opened it from (its {@code slug}, named so by the screen). */
public class HelpAndFaqsArguments implements Parcelable {
    public static final int $stable = 0;
    public static final Parcelable.Creator<HelpAndFaqsArguments> CREATOR = new Parcelable.Creator<HelpAndFaqsArguments>() {
        @Override
        public HelpAndFaqsArguments createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // If the parcel held null, the constructor's null check throws instead of building
            // arguments without a slug.
            return new HelpAndFaqsArguments((FaqSelectionType) parcel.readParcelable(HelpAndFaqsArguments.class.getClassLoader()));
        }

        @Override
        public HelpAndFaqsArguments[] newArray(int size) {
            return new HelpAndFaqsArguments[size];
        }
    };
    public final FaqSelectionType slug;

    public HelpAndFaqsArguments(FaqSelectionType faqSelectionType) {
        // Null is rejected here, which is what lets hashCode call slug.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(faqSelectionType, "faqSelectionType");
        this.slug = faqSelectionType;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because nothing written needs special handling, such as a file descriptor.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeParcelable(this.slug, flags);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof HelpAndFaqsArguments && Intrinsics.areEqual(this.slug, ((HelpAndFaqsArguments) other).slug);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only slug, so equal arguments hash alike.
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        return "HelpAndFaqsArguments(faqSelectionType=" + this.slug + ')';
    }
}
