/*
 * Carries three required values used to open an FAQ page: a URL slug, a page name and a selection
 * type. It can be passed through a Parcel, and the constructor rejects null for any of them.
 * equals, hashCode and toString are defined over exactly these three fields, so two instances with
 * equal fields are interchangeable, for example as map keys.
 */
package ui.list;

import android.os.Parcel;
import android.os.Parcelable;

import app.hilt.base.ParcelCreator;
import app.perks.actions2.FaqSelectionType;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class FaqArguments implements Parcelable {
    /**
     * It is built by the shared ParcelCreator. That creator has to read the fields in the same
     * order that writeToParcel writes them.
     */
    public static final Creator<FaqArguments> CREATOR;
    public final String urlSlug;
    public final String pageName;
    public final FaqSelectionType faqSelectionType;

    public FaqArguments(String urlSlug, String pageName, FaqSelectionType faqSelectionType) {
        super();

        Intrinsics.checkNotNullParameter(urlSlug, "urlSlug");
        Intrinsics.checkNotNullParameter(pageName, "pageName");
        Intrinsics.checkNotNullParameter(faqSelectionType, "faqSelectionType");
        this.urlSlug = urlSlug;
        this.pageName = pageName;
        this.faqSelectionType = faqSelectionType;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FaqArguments))
            {
                return false;
            } else {
                FaqArguments that = (FaqArguments)other;
                // Fields are compared in declaration order, and the first difference ends the
                // check.
                if (!Intrinsics.areEqual(this.urlSlug, that.urlSlug)) {
                    return false;
                }
                else if (!Intrinsics.areEqual(this.pageName, that.pageName)) {
                    return false;
                }
                else {
                    return Intrinsics.areEqual(this.faqSelectionType, that.faqSelectionType);
                }
            }
    }

    public int hashCode() {
        // The slug hash is scaled by 31, and then pageName is folded in with the same multiplier
        // through HashUtils.
        int result = this.urlSlug.hashCode() * 31;
        int combined = HashUtils.combine(this.pageName, result, 31);
        // The selection type's hash is added last, so all three fields affect the result, as
        // equals requires.
        return this.faqSelectionType.hashCode() + combined;
    }

    public String toString() {
        return "Arguments(urlSlug=" + this.urlSlug + ", pageName=" + this.pageName + ", faqSelectionType=" + this.faqSelectionType + ')';
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Write order is urlSlug, pageName, then faqSelectionType. A reader that consumes them in
        // any other order would mix up the strings.
        out.writeString(this.urlSlug);
        out.writeString(this.pageName);
        out.writeParcelable(this.faqSelectionType, flags);
    }

    static {
        CREATOR = new ParcelCreator(17);

    }
}
