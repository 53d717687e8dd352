package app.ui.list;

import android.os.Parcelable;

/** The item a saved list position points at. */
public interface ListPositionItem extends Parcelable {
}
