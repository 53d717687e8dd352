/*
 * Abstract parcelable base whose subclasses report an integer count.
 */
package app.pellalia;

import android.os.Parcelable;

public abstract class CountedItem implements Parcelable {
    public abstract int getCount();
}
