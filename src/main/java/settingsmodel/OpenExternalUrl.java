/*
 * A settings state asking the screen to open the url in the browser. It is equal by url alone, and
 * Objects.equals makes two null urls match.
 */
package settingsmodel;

import java.util.Objects;

/** Open an address in the browser. */
public final class OpenExternalUrl implements SettingsState {
    public final String url;

    public OpenExternalUrl(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenExternalUrl)) {
            return false;
        }
        OpenExternalUrl other = (OpenExternalUrl) obj;
        return Objects.equals(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // A null url hashes to 0 through Objects.hashCode, so equal instances always have equal
        // hashes.
        return Objects.hashCode(this.url);
    }

    @Override
    public final String toString() {
        return "OpenExternalUrl(url=" + this.url + ")";
    }
}
