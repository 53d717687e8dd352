package app.model;

import android.os.Parcelable;

/**
 * Delivery method.
 */
public abstract class DeliveryMethod implements Parcelable {
}
