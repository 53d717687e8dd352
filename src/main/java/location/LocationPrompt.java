package location;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The location prompt that a screen has put up (a permission ask, the location services' or the app settings'
 * screen), kept over a restart (`@State`) so that its answer is still awaited when the screen comes back.
 */
public abstract class LocationPrompt implements Parcelable {
   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeInt(1);
   }
}
