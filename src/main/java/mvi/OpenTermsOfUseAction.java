/*
 * Settings action for the terms of use row, carrying their url. SettingsProcessor turns it into an
 * OpenExternalUrl with that same url.
 */
package mvi;

import java.util.Objects;

/** The terms of use row touched, with their address. */
public final class OpenTermsOfUseAction {
    public final String url;

    public OpenTermsOfUseAction(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        // url may be null, and two actions with null urls are equal.
        return this == obj || ((obj instanceof OpenTermsOfUseAction) && Objects.equals(this.url, ((OpenTermsOfUseAction) obj).url));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.url);
    }

    @Override
    public final String toString() {
        return "OpenTermsOfUseAction(url=" + this.url + ")";
    }
}
