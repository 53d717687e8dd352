/*
 * A stateless parcelable coupon event with one shared instance. Its parcel form is the single int
 * 1, which is read back by the CREATOR.
 */
package app.coupon2;

import android.os.Parcel;
import android.os.Parcelable;
import app.pellalia.SelectionCreator;

public final class ParcelableFlagEvent extends CouponParcelableBase {
  public static final ParcelableFlagEvent INSTANCE = new ParcelableFlagEvent();
  public static final Parcelable.Creator<ParcelableFlagEvent> CREATOR = new SelectionCreator(27);

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Writes a fixed int so the parcel is not empty.
    out.writeInt(1);
  }
}
