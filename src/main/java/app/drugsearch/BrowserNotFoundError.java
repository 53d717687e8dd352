/*
 * A screen event carrying the external URL that could not be opened because no browser was found.
 * Equality, hashing and the text form all derive from that one URL.
 */
package app.drugsearch;

import app.coupon.details.ToStringHelper;

public final class BrowserNotFoundError extends ScreenEvent {
    public final String externalUrl;

    public BrowserNotFoundError(String externalUrl) {
        // hashCode calls externalUrl.hashCode() with no null guard, so this field is expected
        // never to be null.
        jf.b_2.V(externalUrl, "externalUrl");
        this.externalUrl = externalUrl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BrowserNotFoundError)) {
            return false;
        }
        BrowserNotFoundError browserNotFoundError = (BrowserNotFoundError) object;
        if (!jf.b_2.G(this.externalUrl, browserNotFoundError.externalUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return externalUrl.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendField(new StringBuilder("BrowserNotFoundError(externalUrl="), externalUrl, ")");
    }
}
