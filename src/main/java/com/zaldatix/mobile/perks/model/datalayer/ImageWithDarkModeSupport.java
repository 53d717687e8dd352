/*
 * Holds a light-theme image URL, which must not be null, and an optional dark-theme URL, and moves
 * both through Android parcels.
 */
package com.zaldatix.mobile.perks.model.datalayer;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

/**
 * The URLs of an image (a retailer logo) for the light and the dark theme.
 */
public final class ImageWithDarkModeSupport implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<ImageWithDarkModeSupport> CREATOR = new ParcelCreator(19);
    public final String light;
    /**
     * May be null; hashCode counts a null dark URL as 0, and equals treats two null dark URLs as
     * equal.
     */
    public final String dark;
    // The light image, under the names that callers read.
    public final String url;

    /**
     * The url alias is always set from light here, so two equal objects can never differ in url;
     * this is why it is left out of equals, hashCode and the parcel.
     */
    public ImageWithDarkModeSupport(String light, String dark) {
        Intrinsics.checkNotNullParameter(light, "light");
        this.light = light;
        this.dark = dark;
        this.url = light;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageWithDarkModeSupport)) {
            return false;
        }
        ImageWithDarkModeSupport other = (ImageWithDarkModeSupport) obj;
        return Intrinsics.areEqual(this.light, other.light)
            && Intrinsics.areEqual(this.dark, other.dark);
    }

    public final int hashCode() {
        int result = this.light.hashCode();
        result = result * 31 + (this.dark == null ? 0 : this.dark.hashCode());
        return result;
    }

    public final String toString() {
        return "ImageWithDarkModeSupport(light=" + this.light + ", dark=" + this.dark + ")";
    }

    /**
     * Writes light and then dark; writeString accepts a null dark, and the matching reader has to
     * take two strings in this order.
     */
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.light);
        out.writeString(this.dark);
    }

    public static final class Companion {
    }
}
