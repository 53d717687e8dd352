package locationprompt;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A prompt of the home screen's location flow: none, the permission prompt, or the location-services prompt. The one
 * in progress is kept across recreation (HomeFragment's state), so it is Parcelable; each prompt is a singleton,
 * written by its name.
 */
public abstract class AuthenticationEntryPoint extends location.LocationPrompt {
    public static final Parcelable.Creator<AuthenticationEntryPoint> CREATOR = new Creator();

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(getClass().getSimpleName());
    }

    public static final class Creator implements Parcelable.Creator<AuthenticationEntryPoint> {
        @Override
        public final AuthenticationEntryPoint createFromParcel(Parcel parcel) {
            String name = parcel.readString();
            if ("LocationPermissionPrompt".equals(name)) {
                return LocationPermissionPrompt.INSTANCE;
            }
            if ("LocationServicesPrompt".equals(name)) {
                return LocationServicesPrompt.INSTANCE;
            }
            return LocationNoPrompt.INSTANCE;
        }

        @Override
        public final AuthenticationEntryPoint[] newArray(int size) {
            return new AuthenticationEntryPoint[size];
        }
    }
}
