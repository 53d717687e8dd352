/*
 * Parcelable base for search modes, each of which supplies a text label.
 */
package app.search4;

import android.os.Parcelable;

public abstract class SearchMode implements Parcelable {
    public abstract String getLabel();
}
