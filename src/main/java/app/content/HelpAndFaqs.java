/*
 * Holds the Help & FAQs overview as a title, which may be null, and a list of FaqCategory items
 * kept by the help.HelpContent superclass as categories. Writing to a Parcel puts the title, then
 * the category count, then each category through its own writeToParcel. CREATOR reads the same
 * sequence back and rebuilds the list with FaqCategory.CREATOR. For this to work, every element of
 * categories must be a FaqCategory.
 */
package app.content;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** The Help & FAQs overview's attributes: its title and its help categories ({@link FaqCategory}). */
public final class HelpAndFaqs extends help.HelpContent {
    public static final Parcelable.Creator<HelpAndFaqs> CREATOR = new Parcelable.Creator<HelpAndFaqs>() {
        @Override
        public HelpAndFaqs createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String title = parcel.readString();
            // The count written by writeToParcel tells how many FaqCategory records come next. A
            // count of 0 gives an empty list.
            int size = parcel.readInt();
            ArrayList categories = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                categories.add(FaqCategory.CREATOR.createFromParcel(parcel));
            }
            return new HelpAndFaqs(title, categories);
        }

        @Override
        public HelpAndFaqs[] newArray(int size) {
            return new HelpAndFaqs[size];
        }
    };
    public final String title;

    public HelpAndFaqs(String title, List categories) {
        super(categories);
        Intrinsics.checkNotNullParameter(categories, "categories");
        // The title has no null check, so a null title is accepted and carried through parceling,
        // equality and the hash.
        this.title = title;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.title);
        out.writeInt(this.categories.size());
        // Each element is cast to FaqCategory, so any other element type fails the write with a
        // ClassCastException.
        for (Object category : this.categories) {
            ((FaqCategory) category).writeToParcel(out, flags);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpAndFaqs)) {
            return false;
        }
        HelpAndFaqs that = (HelpAndFaqs) other;
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.categories, that.categories);
    }

    @Override
    public final int hashCode() {
        // A null title adds 0 to the hash. For example, a null title with an empty list gives 0 *
        // 31 + 1 = 1, because an empty list's hash is 1.
        return (this.title == null ? 0 : this.title.hashCode()) * 31 + this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "HelpAndFaqs(title=" + this.title + ", categories=" + this.categories + ')';
    }
}
