/*
 * An effect that carries the url of drug recall details. The url is its only state, so equality,
 * hashing and toString depend on it alone.
 */
package app.coupon2;

import checks.Checks;

public final class NavigateToDrugRecallDetails extends CouponEffect {
    public final String url;


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToDrugRecallDetails)) {
            return false;
        }
        NavigateToDrugRecallDetails o = (NavigateToDrugRecallDetails) other;

        if (!Checks.areEqual(url, (o.url))) return false;
        return true;
    }


    @Override
    public final int hashCode() {
        return url.hashCode();
    }


    public final String toString() {
        return "NavigateToDrugRecallDetails(url=" + url + ")";
    }


    /**
     * The url is stored exactly as passed, with no check.
     */
    public NavigateToDrugRecallDetails(String str) {
        this.url = str;
    }
}
