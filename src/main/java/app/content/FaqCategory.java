/*
 * Holds one help category as an id and a title, each required to be non-null, and moves it through
 * an Android Parcel. writeToParcel writes the id and then the title, and CREATOR reads them back
 * in that same order. Equality and the hash both use the two fields, so two categories with the
 * same id and title compare equal. HelpAndFaqs uses this CREATOR and writeToParcel for each
 * category it carries.
 */
package app.content;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import ui.Titled;

/** One help category of the Help & FAQs overview: its id (which also serves as its URL slug) and its title. */
public final class FaqCategory implements Titled, Parcelable {
    public static final int $stable = 0;
    public static final Parcelable.Creator<FaqCategory> CREATOR = new Parcelable.Creator<FaqCategory>() {
        @Override
        public FaqCategory createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The reads must follow writeToParcel's order, id first and title second. If either
            // read gives null, the constructor's null checks reject it.
            return new FaqCategory(parcel.readString(), parcel.readString());
        }

        @Override
        public FaqCategory[] newArray(int size) {
            return new FaqCategory[size];
        }
    };
    public final String id;
    public final String title;

    public FaqCategory(String id, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        out.writeString(this.title);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqCategory)) {
            return false;
        }
        FaqCategory that = (FaqCategory) other;
        // Two categories are equal only when both the id and the title match; sharing an id alone
        // is not enough.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.title, that.title);
    }

    @Override
    public final int hashCode() {
        // Both fields are non-null, so no null guard is needed here. For example, id "a" and title
        // "b" give 97 * 31 + 98 = 3105.
        return this.id.hashCode() * 31 + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "FaqCategory(id=" + this.id + ", title=" + this.title + ')';
    }
}
