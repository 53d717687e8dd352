/*
 * A placeholder price row of type PRICE that keeps three flags of its own: first in list, last in
 * list, and whether the map is showing. equals, hashCode and toString use exactly these flags, so
 * two skeletons with the same position and map state compare equal.
 */
package app.perks.pricelist;

import app.common.HashUtils;

public final class PriceSkeletonItem extends ItemBase {
    public final boolean isFirstPrice;
    public final boolean isLastPrice;
    public final boolean isMapShowing;

    public PriceSkeletonItem(boolean isFirstPrice, boolean isLastPrice, boolean isMapShowing) {
        // The class name is the row id, so all skeleton rows share one id and are told apart by
        // their flags.
        super(PriceSkeletonItem.class.getName(), AdapterItemType.PRICE);
        this.isFirstPrice = isFirstPrice;
        this.isLastPrice = isLastPrice;
        this.isMapShowing = isMapShowing;
    }

    @Override
    public final boolean isFirstPrice() {
        return this.isFirstPrice;
    }

    @Override
    public final boolean isLastPrice() {
        return this.isLastPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceSkeletonItem)) {
            return false;
        }
        PriceSkeletonItem priceSkeletonItem = (PriceSkeletonItem) obj;
        if (this.isFirstPrice != priceSkeletonItem.isFirstPrice || this.isLastPrice != priceSkeletonItem.isLastPrice || this.isMapShowing != priceSkeletonItem.isMapShowing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag adds 1 or 0 in field order: for first=true, last=false and map=true the hash
        // is (1*31+0)*31+1 = 962.
        return ((((this.isFirstPrice ? 1 : 0) * 31) + (this.isLastPrice ? 1 : 0)) * 31) + (this.isMapShowing ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PriceSkeletonItem(isFirstPrice=");
        builder.append(this.isFirstPrice);
        builder.append(", isLastPrice=");
        builder.append(this.isLastPrice);
        builder.append(", isMapShowing=");
        return HashUtils.appendAndBuild(builder, this.isMapShowing, ")");
    }
}
