/*
 * Settings action for the privacy policy row, carrying the policy's url. SettingsProcessor turns
 * it into an OpenExternalUrl with that same url.
 */
package mvi;

import java.util.Objects;

/** The privacy policy row touched, with the policy's address. */
public final class OpenPrivacyPolicyAction {
    public final String url;

    public OpenPrivacyPolicyAction(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        // url may be null, and two actions with null urls are equal.
        return this == obj || ((obj instanceof OpenPrivacyPolicyAction) && Objects.equals(this.url, ((OpenPrivacyPolicyAction) obj).url));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.url);
    }

    @Override
    public final String toString() {
        return "OpenPrivacyPolicyAction(url=" + this.url + ")";
    }
}
