package app.model;

import android.os.Parcelable;

/**
 * An item that is a result of search operation.
 */
public abstract class SearchResult implements Parcelable {
}
