/*
 * Describes a health condition with a required id, name and common name, an optional description
 * text, and two lists: info entries and priced drugs. writeToParcel flattens all of it by writing
 * the id, the three strings, and then each list as its size followed by its elements. equals,
 * hashCode and toString cover all six fields in the same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupon.details.ToStringHelper;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import java.util.List;
import util.HashUtils;

/**
 * Representation of a health condition.
 */
public final class HealthCondition implements Parcelable {

    /**
     * The ID of the health condition.
     */
    public final Id id;

    /**
     * The name of the health condition.
     */
    public final String name;

    /**
     * The common name of the health condition.
     */
    public final String commonName;

    /**
     * The description of the health condition.
     */
    public final String descriptionText;

    /**
     * The additional information.
     */
    public final List<HealthConditionInfo> info;

    /**
     * The drugs for this health condition.
     */
    public final List<DrugShellWithPrice> drugs;

    /**
     * Constructs health condition object.
     *
     * @param id the ID of the health condition.
     * @param name the name of the health condition
     * @param commonName the name commonly used to describe this.
     * @param descriptionText the description of the health condition
     * @param info the additional information
     * @param drugs the drugs
     */
    public HealthCondition(
        final Id id,
        final String name, final String commonName, final String descriptionText,
        final List<HealthConditionInfo> info, final List<DrugShellWithPrice> drugs) {

        super();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        // Only id, name and commonName are checked. writeToParcel calls size on info and drugs and
        // hashCode calls hashCode on drugs, so both lists must be non-null before either method is
        // used.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(commonName, "commonName");

        this.id = id;
        this.name = name;
        this.commonName = commonName;
        this.descriptionText = descriptionText;
        this.info = info;
        this.drugs = drugs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "out");

        this.id.writeToParcel(out, flags);
        out.writeString(this.name);
        out.writeString(this.commonName);
        // descriptionText may be null here, because Parcel.writeString accepts a null value.
        out.writeString(this.descriptionText);

        // Each list is written as a count followed by that many elements, so the reader knows how
        // many items to read back; an empty list writes only 0.
        out.writeInt(this.info.size());

        for (final HealthConditionInfo healthConditionInfo : this.info) {
            healthConditionInfo.writeToParcel(out, flags);
        }

        out.writeInt(this.drugs.size());

        for (final DrugShellWithPrice drugShellWithPrice : this.drugs) {
            drugShellWithPrice.writeToParcel(out, flags);
        }
    }

    /**
     * The creator must read the id, the three strings and then the two counted lists in exactly
     * this order.
     */
    public static final Creator<HealthCondition> CREATOR = new ParcelCreator(16);

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HealthCondition)) {
            return false;
        }

        final HealthCondition otherHealthCondition = (HealthCondition)other;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, otherHealthCondition.id)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, otherHealthCondition.name)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.commonName, otherHealthCondition.commonName)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.descriptionText, otherHealthCondition.descriptionText)) {
            return false;
        }

        // List equality compares the elements pairwise in order, so the same info entries in a
        // different order make the conditions unequal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.info, otherHealthCondition.info)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.drugs, otherHealthCondition.drugs)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash chain is id times 31, then name and commonName folded in, then the
        // description's hash (0 when null) added and multiplied by 31, then the info list folded
        // in. The drugs hash is added last without another multiply.
        int result = this.id.hashCode() * 31;
        result = HashUtils.combineHash(this.name, result, 31);
        result = HashUtils.combineHash(this.commonName, result, 31);
        result = (result + (this.descriptionText == null ? 0 : this.descriptionText.hashCode())) * 31;
        result = ToStringHelper.combineListHash(this.info, result, 31);
        return this.drugs.hashCode() + result;
    }

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder("HealthCondition(");
        stringBuilder.append("id=").append(this.id);
        stringBuilder.append(", name=").append(this.name);
        stringBuilder.append(", commonName=").append(this.commonName);
        stringBuilder.append(", descriptionText=").append(this.descriptionText);
        stringBuilder.append(", info=").append(this.info);
        stringBuilder.append(", drugs=").append(this.drugs);
        return stringBuilder.append(")").toString();
    }
}
