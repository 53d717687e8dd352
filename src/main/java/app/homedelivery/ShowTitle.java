package app.homedelivery;

import app.coupon.details.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Effect carrying the header text that AbTestResponseHandler takes from the AB test copy.
 * Equality, hash and string form depend only on title.
 */
public final class ShowTitle extends Effect {
    public final String title;

    public ShowTitle(String title) {
        super();
        // Rejecting null here lets hashCode call title.hashCode without a check.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowTitle)) return false;
        ShowTitle other = (ShowTitle) o;
        return Intrinsics.areEqual(title, other.title);
    }

    @Override
    public final int hashCode() {
        return title.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.append(new StringBuilder("ShowTitle(title="), title, ")");
    }
}
