package app.ui.list;

import android.os.Parcelable;

/** Where a list is to be scrolled back to: the adapter position of an item, and how (see its subclasses). */
public abstract class ScrollState implements Parcelable {

    public abstract int getPosition();
}
