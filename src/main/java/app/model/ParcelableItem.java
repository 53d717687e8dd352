package app.model;

import android.os.Parcelable;

/**
 * Base type of parcelable items.
 */
public abstract class ParcelableItem implements Parcelable {
}
