package app.payment;

import android.os.Parcelable;

/** A payment method the user can pick (what PaymentSelection carries). */
public abstract class PaymentMethod implements Parcelable {
}
