/*
 * Parcelable base that keeps the label given at construction, while subclasses supply getName.
 */
package app.pellalia;

import android.os.Parcelable;

public abstract class PrineNo2 implements Parcelable {
    public final String label;

    public PrineNo2(String label) {
        this.label = label;
    }

    public abstract String getName();
}
