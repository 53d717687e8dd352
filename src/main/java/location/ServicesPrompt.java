/*
 * A stateless singleton prompt, separate from ServicePrompt. Its CREATOR reads one int from the
 * parcel and returns the existing INSTANCE rather than building a new object.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

/** The device's location services are being asked to turn on. */
public final class ServicesPrompt extends InProgressLocationPrompt {
   public static final ServicesPrompt INSTANCE = new ServicesPrompt();
   public static final Parcelable.Creator<ServicesPrompt> CREATOR = new Parcelable.Creator<ServicesPrompt>() {
      @Override
      public ServicesPrompt createFromParcel(Parcel parcel) {
         // The int is read only to move past it; whatever value it holds, INSTANCE is returned.
         parcel.readInt();
         return INSTANCE;
      }

      @Override
      public ServicesPrompt[] newArray(int size) {
         return new ServicesPrompt[size];
      }
   };

   private ServicesPrompt() {
   }

   @Override
   public String toString() {
      return "ServicesPrompt";
   }
}
