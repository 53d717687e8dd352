/*
 * PricesAction carrying a non-null URL for the drug information details. equals, hashCode and
 * toString depend only on that URL.
 */
package app.drugsearch;

import app.coupon.details.StringAppender;
import runtime.Checks;

public final class NavigateToDrugInfoDetails extends PricesAction {
    public final String url;

    public NavigateToDrugInfoDetails(String url) {
        Checks.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToDrugInfoDetails)) {
            return false;
        }
        NavigateToDrugInfoDetails navigateToDrugInfoDetails = (NavigateToDrugInfoDetails) other;
        if (!Checks.areEqual(this.url, navigateToDrugInfoDetails.url)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        // Only the prefix is written here; StringAppender.appendText receives the URL and the
        // closing parenthesis and returns the finished text.
        StringBuilder sb = new StringBuilder("NavigateToDrugInfoDetails(url=");
        return StringAppender.appendText(sb, this.url, ")");
    }
}
