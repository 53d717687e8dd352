/*
 * Holds one opening and closing time for a retailer location. Both times are required. They are
 * parcelled by delegating to each time in the order open, then close, and they form the value
 * equality, hashing and text output.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Retailer location hours.
 */
public final class RetailerHours implements Parcelable {

    /**
     * The opening time.
     */
    public final DayTime open;

    /**
     * The closing time.
     */
    public final DayTime close;

    /**
     * Constructs a retailer hours object.
     *
     * @param open the opening time
     * @param close the closing time
     */
    public RetailerHours(final DayTime open, final DayTime close) {
        super();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(open, "open");
        // Both times must be non-null, so the write, equality and hash methods can call them
        // without guards.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(close, "close");

        this.open = open;
        this.close = close;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "out");
        // The opening time is written before the closing time, and the creator must read them back
        // in this order or the two swap.
        this.open.writeToParcel(out, flags);
        this.close.writeToParcel(out, flags);
    }

    /**
     * Helps with parcelization.
     */
    public static final Creator<RetailerHours> CREATOR = new ParcelCreator2(5);

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RetailerHours)) {
            return false;
        }

        final RetailerHours otherRetailerHours = (RetailerHours)other;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.open, otherRetailerHours.open)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.close, otherRetailerHours.close)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is open's hash times 31 plus close's hash, so swapping the two usually gives a
        // different hash. For example, hashes 2 and 5 give 67, while 5 and 2 give 157.
        int result = this.open.hashCode();
        return result * 31 + this.close.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder("RetailerHours(");
        stringBuilder.append("open=").append(this.open);
        stringBuilder.append(", close=").append(this.close);
        return stringBuilder.append(")").toString();
    }
}
