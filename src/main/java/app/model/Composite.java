package app.model;

import android.os.Parcel;

import collections.ArrayUtils;
import java.math.BigDecimal;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/**
 * Price backed by a composite price.
 */
public final class Composite extends PriceBase {

    /**
     * The composite price.
     */
    public final CompositePrice compositePrice;

    /**
     * Constructs composite object.
     *
     * @param compositePrice the composite price
     */
    public Composite(final CompositePrice compositePrice) {
        // The helpers are static because they run before this object exists. amounts is evaluated
        // first, so its null check also covers distances.
        super(amounts(compositePrice), distances(compositePrice));

        this.compositePrice = compositePrice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "out");
        // Only compositePrice is written. The amount and distance lists are derived from it, so
        // they are not in the parcel.
        this.compositePrice.writeToParcel(out, flags);
    }

    /**
     * Helps with parcelization.
     */
    public static final Creator<Composite> CREATOR = new ParcelCreator2(9);

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Composite)) {
            return false;
        }

        final Composite otherComposite = (Composite)other;

        // Equality and hashCode rest on compositePrice alone, the same field that is parcelled.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.compositePrice, otherComposite.compositePrice)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.compositePrice.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("Composite(compositePrice=").append(this.compositePrice).append(")").toString();
    }

    /**
     * Collects the low and high price amounts into a list.
     * @param compositePrice the composite price.
     * @return list of amounts.
     */
    private static ArrayList<BigDecimal> amounts(final CompositePrice compositePrice) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(compositePrice, "compositePrice");

        // The list always has two entries, low first and then high. The high slot holds null when
        // there is no high price.
        return ArrayUtils.toList(
            new BigDecimal[] { compositePrice.lowPrice.moneyAmount, compositePrice.highPrice == null ? null : compositePrice.highPrice.moneyAmount });
    }

    /**
     * Collects the distances of the participating pharmacies into a list.
     * @param compositePrice the composite price.
     * @return list of distances.
     */
    private static ArrayList<Double> distances(final CompositePrice compositePrice) {
        final Iterable<ParticipatingPharmacy> participatingPharmacies = compositePrice.participatingPharmacies;
        // The list is presized to the pharmacy count when that is a Collection, otherwise to 10.
        // It holds one distance per pharmacy, in iteration order.
        final ArrayList<Double> distances = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(participatingPharmacies, 10));

        for (final ParticipatingPharmacy participatingPharmacy : participatingPharmacies) {
            distances.add(Double.valueOf(participatingPharmacy.distance));
        }

        return distances;
    }
}
