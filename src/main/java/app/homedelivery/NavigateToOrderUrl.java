/*
 * Effect telling the UI to open an order URL. HomeDeliveryViewModel emits it for
 * ContinueButtonTouched. Its value semantics rest on url alone: equals, hashCode and toString use
 * only that field.
 */
package app.homedelivery;

import app.coupon.details.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToOrderUrl extends Effect {
    public final String url;

    public NavigateToOrderUrl(String url) {
        super();
        // A null url throws here, so equals and hashCode can rely on url being non-null.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NavigateToOrderUrl)) return false;
        NavigateToOrderUrl other = (NavigateToOrderUrl) o;
        return Intrinsics.areEqual(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.append(new StringBuilder("NavigateToOrderUrl(url="), url, ")");
    }
}
