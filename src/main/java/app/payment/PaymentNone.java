/*
 * Singleton result of the payment-method picker meaning no method. It holds no data, so parceling
 * writes one fixed int and nothing else.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;
import app.coupon.details2.SwitchingParcelCreator;

/** The payment-method picker's result: no payment method. */
public final class PaymentNone implements Parcelable {
    public static final PaymentNone INSTANCE = new PaymentNone();
    public static final Parcelable.Creator<PaymentNone> CREATOR = new SwitchingParcelCreator(7);

    /**
     * Private: code outside uses INSTANCE.
     */
    private PaymentNone() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }
}
