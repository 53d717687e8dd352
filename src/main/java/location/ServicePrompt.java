/*
 * A stateless prompt kept as the single INSTANCE. Its CREATOR reads one int from the parcel and
 * hands back that same instance, so restoring it never builds another object.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

/** The location services prompt, as the price compare screen names it. */
public final class ServicePrompt extends InProgressLocationPrompt {
   public static final ServicePrompt INSTANCE = new ServicePrompt();
   public static final Parcelable.Creator<ServicePrompt> CREATOR = new Parcelable.Creator<ServicePrompt>() {
      @Override
      public ServicePrompt createFromParcel(Parcel parcel) {
         // The int only advances the parcel; its value is not used to decide the result.
         parcel.readInt();
         return INSTANCE;
      }

      @Override
      public ServicePrompt[] newArray(int size) {
         return new ServicePrompt[size];
      }
   };

   private ServicePrompt() {
   }

   @Override
   public String toString() {
      return "ServicePrompt";
   }
}
