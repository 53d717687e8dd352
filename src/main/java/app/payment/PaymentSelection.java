/*
 * Result of the payment-method picker carrying the method the user picked, as one Parcelable
 * field.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;
import app.coupon.details2.SwitchingParcelCreator;

/** The payment-method picker's result: the method the user picked. */
public final class PaymentSelection implements Parcelable {
    public static final Parcelable.Creator<PaymentSelection> CREATOR = new SwitchingParcelCreator(5);
    public final PaymentMethod paymentMethod;

    public PaymentSelection(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only the method is written, as a nested Parcelable with the caller's flags; a null
        // method writes a null marker.
        out.writeParcelable(this.paymentMethod, flags);
    }
}
