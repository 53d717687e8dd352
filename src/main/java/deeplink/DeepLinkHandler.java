package deeplink;

import org.json.JSONObject;

import persistence.AppStorage;

/** Reads an opening deep link's parameters (UTM values, partner id) into the app's storage. */
public final class DeepLinkHandler {
    public final AppStorage storage;

    public DeepLinkHandler(AppStorage storage) {
        this.storage = storage;
    }

    /** The link's value under key, or under the link service's own key for it; null when neither is there. */
    public static String readParam(String key, String fallbackKey, JSONObject data) {
        if (data == null) {
            return null;
        }
        if (data.has(key)) {
            return data.optString(key);
        }
        if (fallbackKey != null && data.has(fallbackKey)) {
            return data.optString(fallbackKey);
        }
        return null;
    }
}
