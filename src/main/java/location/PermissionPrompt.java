/*
 * A stateless prompt kept as the single INSTANCE. Its CREATOR rebuilds it from a parcel by reading
 * one int and returning that same instance, so unparcelling yields no second object.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

/** The location permission is being asked for. */
public final class PermissionPrompt extends InProgressLocationPrompt {
   public static final PermissionPrompt INSTANCE = new PermissionPrompt();
   public static final Parcelable.Creator<PermissionPrompt> CREATOR = new Parcelable.Creator<PermissionPrompt>() {
      @Override
      public PermissionPrompt createFromParcel(Parcel parcel) {
         // The int is read only to move past it; its value does not affect the result.
         parcel.readInt();
         return INSTANCE;
      }

      @Override
      public PermissionPrompt[] newArray(int size) {
         return new PermissionPrompt[size];
      }
   };

   private PermissionPrompt() {
   }

   @Override
   public String toString() {
      return "PermissionPrompt";
   }
}
