/*
 * A settings state carrying the url of an in-app web page to open. It compares and hashes on the
 * url only, and two null urls count as equal.
 */
package settingsmodel;

import java.util.Objects;

/** Open a page of the app's web content. */
public final class OpenWebContent implements SettingsState {
    public final String url;

    public OpenWebContent(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenWebContent)) {
            return false;
        }
        OpenWebContent other = (OpenWebContent) obj;
        return Objects.equals(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode maps a null url to 0, so the hash stays consistent with equals.
        return Objects.hashCode(this.url);
    }

    @Override
    public final String toString() {
        return "OpenWebContent(url=" + this.url + ")";
    }
}
