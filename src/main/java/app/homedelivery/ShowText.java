/*
 * Effect carrying the body text that AbTestResponseHandler takes from the AB test copy. Equality,
 * hash and string form depend only on text.
 */
package app.homedelivery;

import app.coupon.details.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ShowText extends Effect {
    public final String text;

    public ShowText(String text) {
        super();
        // Rejecting null here lets hashCode call text.hashCode without a check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowText)) return false;
        ShowText other = (ShowText) o;
        return Intrinsics.areEqual(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.append(new StringBuilder("ShowText(text="), text, ")");
    }
}
