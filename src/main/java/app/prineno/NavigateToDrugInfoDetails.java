/*
 * Screen event asking to open drug details at a given URL; equality, hash and text form all depend
 * only on url.
 */
package app.prineno;

import app.coupon.details.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToDrugInfoDetails extends ScreenEvent {

    public final String url;

    public NavigateToDrugInfoDetails(String url) {

        this.url = url;

    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof NavigateToDrugInfoDetails)) return false;

        NavigateToDrugInfoDetails other = (NavigateToDrugInfoDetails) obj;

        if (!Intrinsics.areEqual(this.url, other.url)) return false;

        return true;

    }

    @Override
    public final int hashCode() {

        // url is dereferenced without a null check, so a null url throws NullPointerException
        // here.
        return this.url.hashCode();

    }

    @Override
    public final String toString() {

        return ToStringHelper.finish(new StringBuilder("NavigateToDrugInfoDetails(url="), this.url, ")");

    }

}
