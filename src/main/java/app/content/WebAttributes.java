/*
 * Holds a web page as a title and an address, which the help.WebContent superclass stores as body.
 * writeToParcel writes the title and then the body, and CREATOR reads them in that order. Neither
 * field has a null check, so equality and the hash guard both fields against null.
 */
package app.content;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/** A web page of the app's content, as parsed: its title and the address of the page (its body). */
public final class WebAttributes extends help.WebContent {
    public static final Parcelable.Creator<WebAttributes> CREATOR = new Parcelable.Creator<WebAttributes>() {
        @Override
        public WebAttributes createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The first string read becomes the title and the second the url, matching the order
            // used by writeToParcel.
            return new WebAttributes(parcel.readString(), parcel.readString());
        }

        @Override
        public WebAttributes[] newArray(int size) {
            return new WebAttributes[size];
        }
    };

    public WebAttributes(String title, String url) {
        super(title, url);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.title);
        // The url passed to the constructor is stored as body and written under that name.
        out.writeString(this.body);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebAttributes)) {
            return false;
        }
        WebAttributes that = (WebAttributes) other;
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.body, that.body);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, so a page with a null title and a null body hashes to 0.
        return (this.title == null ? 0 : this.title.hashCode()) * 31 + (this.body == null ? 0 : this.body.hashCode());
    }

    @Override
    public final String toString() {
        return "WebAttributes(title=" + this.title + ", url=" + this.body + ')';
    }
}
