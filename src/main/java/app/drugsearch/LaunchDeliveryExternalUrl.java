/*
 * A prices-screen action carrying a delivery URL to be opened outside the screen. Equality,
 * hashing and the text form depend only on that URL.
 */
package app.drugsearch;

import app.coupon.details.ToStringHelper;

public final class LaunchDeliveryExternalUrl extends PricesAction {
    public final String url;

    public LaunchDeliveryExternalUrl(String url) {
        jf.b_2.V(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LaunchDeliveryExternalUrl)) {
            return false;
        }
        LaunchDeliveryExternalUrl otherLaunchDeliveryExternalUrl = (LaunchDeliveryExternalUrl) object;
        if (!jf.b_2.G(this.url, otherLaunchDeliveryExternalUrl.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is hashed without a null guard, so it must be non-null whenever hashCode runs.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendField(new StringBuilder("LaunchDeliveryExternalUrl(url="), url, ")");
    }
}
