/*
 * The toString text matches the simple class name that writeToParcel stores, and the creator
 * compares that name to restore INSTANCE.
 */
package locationprompt;

/** Asks for the location permission. */
public final class LocationPermissionPrompt extends AuthenticationEntryPoint {
    public static final LocationPermissionPrompt INSTANCE = new LocationPermissionPrompt();

    private LocationPermissionPrompt() {
    }

    @Override
    public final String toString() {
        return "LocationPermissionPrompt";
    }
}
