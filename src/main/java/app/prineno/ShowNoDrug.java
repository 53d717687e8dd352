/*
 * Screen event for the no-drug state, carrying only a subtitle; equals, hashCode and toString all
 * depend on that one field.
 */
package app.prineno;

import app.coupon.details.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ShowNoDrug extends ScreenEvent {

    public final String subtitle;

    public ShowNoDrug(String subtitle) {

        this.subtitle = subtitle;

    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof ShowNoDrug)) return false;

        ShowNoDrug other = (ShowNoDrug) obj;

        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) return false;

        return true;

    }

    @Override
    public final int hashCode() {

        // Unlike equals, which accepts null through Intrinsics.areEqual, this dereferences
        // subtitle, so subtitle must be non-null.
        return this.subtitle.hashCode();

    }

    @Override
    public final String toString() {

        return ToStringHelper.finish(new StringBuilder("ShowNoDrug(subtitle="), this.subtitle, ")");

    }

}
