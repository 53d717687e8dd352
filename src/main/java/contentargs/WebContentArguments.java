/*
 * Carries a single source string as parcelable screen arguments. The CREATOR rebuilds an object
 * from that one string, so writing and reading match: a round trip of source "x" gives an object
 * equal to the original.
 */
package contentargs;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/** The web content screen's arguments: the address of the page it shows. */
public final class WebContentArguments extends webcontent.PerksRepository {
    public static final int $stable = 0;
    public static final Parcelable.Creator<WebContentArguments> CREATOR = new Parcelable.Creator<WebContentArguments>() {
        @Override
        public WebContentArguments createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // readString can return null; in that case the constructor's check throws, and no
            // arguments are made without a source.
            return new WebContentArguments(parcel.readString());
        }

        @Override
        public WebContentArguments[] newArray(int size) {
            return new WebContentArguments[size];
        }
    };
    public final String source;

    public WebContentArguments(String source) {
        // Java requires the super call first, so the superclass receives source before the null
        // check below runs.
        super(source);
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only source is written; anything the superclass derives from it is rebuilt through
        // super(source) when reading.
        out.writeString(this.source);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof WebContentArguments) && Objects.equals(this.source, ((WebContentArguments) other).source));
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares source alone.
        return Objects.hashCode(this.source);
    }

    @Override
    public final String toString() {
        return "WebContentArguments(source=" + this.source + ")";
    }
}
