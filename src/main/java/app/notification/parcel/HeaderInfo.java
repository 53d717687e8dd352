/*
 * Writes an empty section to a Parcel: it opens the section and closes it at once, with no fields
 * between.
 */
package app.notification.parcel;

import android.os.Parcel;

import app.pellalia.ParcelableBase;

import parcelio.ParcelWriter;

public final class HeaderInfo extends ParcelableBase {

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginSection(parcel, 20293);
        ParcelWriter.finishSection(parcel, header);
    }
}
