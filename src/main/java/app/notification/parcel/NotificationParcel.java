/*
 * Carries the content of one notification: a key, several strings, two bitmaps, a PendingIntent
 * and an int of flags. equals requires all ten fields to match, hashCode hashes the same ten, and
 * writeToParcel writes them as fields 1 to 10 in declaration order inside one outer section. The
 * key is itself an IdParcel, so its own equality and hash, based on its id, take part in both.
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

public final class NotificationParcel extends ParcelableBase {
    public static final Parcelable.Creator<NotificationParcel> CREATOR = new ParcelCreators(8);
    public final IdParcel key;
    public final String title;
    public final String subtitle;
    public final String text;
    public final Bitmap largeIcon;
    public final String contentInfo;
    public final PendingIntent contentIntent;
    public final String tickerText;
    public final Bitmap picture;
    /**
     * An int stored and parceled as field 10; it is separate from the flags argument that
     * writeToParcel receives.
     */
    public final int flags;

    public NotificationParcel(IdParcel key, String title, String subtitle, String text, Bitmap largeIcon, String contentInfo, PendingIntent contentIntent, String tickerText, Bitmap picture, int flags) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
        this.largeIcon = largeIcon;
        this.contentInfo = contentInfo;
        this.contentIntent = contentIntent;
        this.tickerText = tickerText;
        this.picture = picture;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NotificationParcel) {
            NotificationParcel that = (NotificationParcel) other;
            IdParcel otherKey = that.key;
            // Every field must match for equality; a new field must also go into hashCode and
            // writeToParcel to keep equal objects at equal hashes.
            if (ViewFinder.areEqual(this.key, otherKey) && ViewFinder.areEqual(this.title, that.title) && ViewFinder.areEqual(this.subtitle, that.subtitle) && ViewFinder.areEqual(this.text, that.text) && ViewFinder.areEqual(this.largeIcon, that.largeIcon) && ViewFinder.areEqual(this.contentInfo, that.contentInfo) && ViewFinder.areEqual(this.contentIntent, that.contentIntent) && ViewFinder.areEqual(this.tickerText, that.tickerText) && ViewFinder.areEqual(this.picture, that.picture) && ViewFinder.areEqual(this.flags, that.flags))
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The key contributes 31 plus its id, and flags is boxed to its Integer hash.
        int hash = Arrays.hashCode(new Object[]{this.key, this.title, this.subtitle, this.text, this.largeIcon, this.contentInfo, this.contentIntent, this.tickerText, this.picture, this.flags});
        return hash;
    }

    /**
     * The parameter flags shadows the field: nested parcelable writes get the caller's flags, and
     * the field is reached only as this.flags.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginSection(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.key, flags);
        ParcelWriter.writeString(parcel, 2, this.title);
        ParcelWriter.writeString(parcel, 3, this.subtitle);
        ParcelWriter.writeString(parcel, 4, this.text);
        ParcelWriter.writeParcelable(parcel, 5, this.largeIcon, flags);
        ParcelWriter.writeString(parcel, 6, this.contentInfo);
        ParcelWriter.writeParcelable(parcel, 7, this.contentIntent, flags);
        ParcelWriter.writeString(parcel, 8, this.tickerText);
        ParcelWriter.writeParcelable(parcel, 9, this.picture, flags);
        // Writes the stored field, not the parameter; without the this. qualifier the caller's
        // flags would be written instead.
        ParcelWriter.writeInt(parcel, 10, this.flags);
        ParcelWriter.finishSection(parcel, header);
    }
}
