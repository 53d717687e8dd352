/*
 * Looks up a string in a JSON object. It tries a primary key first, then an optional fallback key,
 * and gives null when the object is null or neither key is present. The constructor only stores a
 * preference store, and the lookup itself is static.
 */
package app.obbetix;

import app.perks.actions.PreferenceStore;

import jf.Intrinsics;

import org.json.JSONObject;

public final class JsonStringReader {
    public final PreferenceStore preferences;

    public JsonStringReader(PreferenceStore zaldatixPerksPreferences) {
        Intrinsics.checkNotNullParameter(zaldatixPerksPreferences, "appPreferences");

        this.preferences = zaldatixPerksPreferences;
    }

    /**
     * The primary key wins even when both keys exist: for {"a":"x","b":"y"} with name "a" and
     * fallback "b", the result is "x".
     */
    public static String getStringWithFallback(String name, String fallbackName, JSONObject json) {
        try {
            boolean hasName = json != null && json.has(name);
            if (hasName) {
                return json.getString(name);
            }

            boolean hasFallbackName = fallbackName != null && json != null && json.has(fallbackName);
            if (hasFallbackName) {
                return json.getString(fallbackName);
            }
            return null;
        } catch (Throwable thrown) {
            // Any throwable, including the checked JSONException that getString declares, is
            // rethrown unchanged, so this method needs no throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
