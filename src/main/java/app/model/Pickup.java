/*
 * Shared pickup delivery method with no fields. writeToParcel writes only the int 1, and equality
 * falls back to identity with the single instance.
 */
package app.model;

import android.os.Parcel;

/**
 * Pickup delivery method.
 */
public final class Pickup extends DeliveryMethod {

    /**
     * The pickup instance.
     */
    public static final Pickup instance = new Pickup();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }

    public static final Creator<Pickup> CREATOR = new ParcelCreator(15);
}
