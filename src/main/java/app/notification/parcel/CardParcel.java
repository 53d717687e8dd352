/*
 * Bundles the nine values of one card (strings, two bitmaps, a PendingIntent and two ints) for
 * parceling. equals compares every field pairwise through ViewFinder.areEqual, hashCode hashes the
 * same nine fields, and writeToParcel writes them as numbered fields inside one outer section.
 * Field numbers follow write order, not the order the fields are declared.
 */
package app.notification.parcel;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.ParcelableBase;

import java.util.Arrays;

import maps.ParcelCreators;
import parcelio.ParcelWriter;
import util.ViewFinder;

public final class CardParcel extends ParcelableBase {

    public static final Parcelable.Creator<CardParcel> CREATOR = new ParcelCreators(13);
    public final int id;
    public final String title;
    public final Bitmap iconBitmap;
    public final String summary;
    public final String detail;
    public final String footer;
    public final Bitmap largeIcon;
    public final PendingIntent contentIntent;
    public final int priority;

    public CardParcel(int id, String title, Bitmap iconBitmap, String summary, String detail, String footer, Bitmap largeIcon, PendingIntent contentIntent, int priority) {
        this.id = id;
        this.title = title;
        this.iconBitmap = iconBitmap;
        this.summary = summary;
        this.detail = detail;
        this.footer = footer;
        this.largeIcon = largeIcon;
        this.contentIntent = contentIntent;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CardParcel) {
            CardParcel that = (CardParcel) other;
            // All nine fields must match; a new field has to be added here, to hashCode and to
            // writeToParcel together, or equal objects could hash differently.
            return ViewFinder.areEqual(this.id, that.id) && ViewFinder.areEqual(this.title, that.title) && ViewFinder.areEqual(this.iconBitmap, that.iconBitmap) && ViewFinder.areEqual(this.summary, that.summary) && ViewFinder.areEqual(this.detail, that.detail) && ViewFinder.areEqual(this.footer, that.footer) && ViewFinder.areEqual(this.largeIcon, that.largeIcon) && ViewFinder.areEqual(this.contentIntent, that.contentIntent) && ViewFinder.areEqual(this.priority, that.priority);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The ints are boxed into the Object array, so id and priority contribute their Integer
        // hash values.
        int hash = Arrays.hashCode(new Object[]{this.id, this.title, this.iconBitmap, this.summary, this.detail, this.footer, this.largeIcon, this.contentIntent, this.priority});
        return hash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginSection(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.id);
        ParcelWriter.writeString(parcel, 2, this.title);
        // Bitmaps and the PendingIntent go through writeParcelable with the caller's flags;
        // strings and ints take no flags.
        ParcelWriter.writeParcelable(parcel, 3, this.iconBitmap, flags);
        ParcelWriter.writeString(parcel, 4, this.summary);
        ParcelWriter.writeString(parcel, 5, this.detail);
        ParcelWriter.writeParcelable(parcel, 6, this.largeIcon, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.contentIntent, flags);
        // footer is declared sixth but written as field 8, after largeIcon and contentIntent; its
        // number, not its declaration position, fixes its place in the parcel.
        ParcelWriter.writeString(parcel, 8, this.footer);
        ParcelWriter.writeInt(parcel, 9, this.priority);
        ParcelWriter.finishSection(parcel, header);
    }
}
