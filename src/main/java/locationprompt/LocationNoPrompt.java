/*
 * The fallback prompt: AuthenticationEntryPoint's creator returns INSTANCE for any parcelled name
 * it does not know, null included.
 */
package locationprompt;

/** No location prompt is needed. */
public final class LocationNoPrompt extends AuthenticationEntryPoint {
    public static final LocationNoPrompt INSTANCE = new LocationNoPrompt();

    private LocationNoPrompt() {
    }

    @Override
    public final String toString() {
        return "LocationNoPrompt";
    }
}
