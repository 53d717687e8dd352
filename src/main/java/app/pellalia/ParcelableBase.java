/*
 * Parcelable base whose describeContents returns 0, so subclasses need not override it.
 */
package app.pellalia;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
