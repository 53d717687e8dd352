/*
 * Singleton result of the payment-method picker when it closes without a pick. It holds no data,
 * so parceling writes one fixed int and nothing else.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;
import app.coupon.details2.SwitchingParcelCreator;

/** The payment-method picker's result: closed without picking. */
public final class PaymentDismiss implements Parcelable {
    public static final PaymentDismiss INSTANCE = new PaymentDismiss();
    public static final Parcelable.Creator<PaymentDismiss> CREATOR = new SwitchingParcelCreator(6);

    /**
     * Private: code outside uses INSTANCE.
     */
    private PaymentDismiss() {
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
