package location;

import android.os.Parcel;
import android.os.Parcelable;

/** The app's settings screen is open so that the user can allow the location there. */
public final class SettingsPrompt extends InProgressLocationPrompt {
   public static final SettingsPrompt INSTANCE = new SettingsPrompt();
   public static final Parcelable.Creator<SettingsPrompt> CREATOR = new Parcelable.Creator<SettingsPrompt>() {
      @Override
      public SettingsPrompt createFromParcel(Parcel parcel) {
         parcel.readInt();
         return INSTANCE;
      }

      @Override
      public SettingsPrompt[] newArray(int size) {
         return new SettingsPrompt[size];
      }
   };

   private SettingsPrompt() {
   }

   @Override
   public String toString() {
      return "SettingsPrompt";
   }
}
