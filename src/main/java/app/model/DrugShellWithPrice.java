/*
 * Immutable drug entry that joins identity, naming, a generic flag and a variant list with a
 * price, quantity and popularity rank, and can travel through an Android Parcel. equals and
 * hashCode cover all nine fields, which gives value semantics. toString renders those fields in
 * declaration order. writeToParcel fixes the wire order that any reader, such as the creator built
 * with selector 8, must follow.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupon.details.ToStringHelper;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.datalayer.Variant;
import helpers.HashUtils;
import text.StringBuilderHelper;

import java.util.Iterator;
import java.util.List;

public final class DrugShellWithPrice implements Parcelable {
    public static final Parcelable.Creator<DrugShellWithPrice> CREATOR = new ParcelCreator(8);
    public final Id formulationId;
    public final Id id;
    public final boolean isGeneric;
    public final String name;
    public final int popularityIndex;
    public final PriceAmount price;
    public final double quantity;
    public final String urlSlug;
    /**
     * Holds Variant elements. writeToParcel casts each one to Variant, so any other element type
     * fails there.
     */
    public final List variants;

    public DrugShellWithPrice(Id id, String name, List variants, boolean isGeneric, String urlSlug, Id formulationId, PriceAmount price, double quantity, int popularityIndex) {
        jf.b_2.V(id, "id");
        jf.b_2.V(name, "name");
        jf.b_2.V(urlSlug, "urlSlug");
        jf.b_2.V(formulationId, "formulationId");
        jf.b_2.V(price, "price");
        this.id = id;
        this.name = name;
        this.variants = variants;
        this.isGeneric = isGeneric;
        this.urlSlug = urlSlug;
        this.formulationId = formulationId;
        this.price = price;
        this.quantity = quantity;
        this.popularityIndex = popularityIndex;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrugShellWithPrice)) {
            return false;
        }
        DrugShellWithPrice drugShellWithPrice = (DrugShellWithPrice) obj;
        // quantity is compared with Double.compare, so two NaN quantities count as equal while 0.0
        // and -0.0 do not, which matches Double.hashCode in hashCode.
        return jf.b_2.G(this.id, drugShellWithPrice.id) && jf.b_2.G(this.name, drugShellWithPrice.name) && jf.b_2.G(this.variants, drugShellWithPrice.variants) && this.isGeneric == drugShellWithPrice.isGeneric && jf.b_2.G(this.urlSlug, drugShellWithPrice.urlSlug) && jf.b_2.G(this.formulationId, drugShellWithPrice.formulationId) && jf.b_2.G(this.price, drugShellWithPrice.price) && Double.compare(this.quantity, drugShellWithPrice.quantity) == 0 && this.popularityIndex == drugShellWithPrice.popularityIndex;
    }

    public final int hashCode() {
        // Folds the fields in declaration order: each step multiplies the running value by 31 and
        // adds the next field's hash, with the two helpers folding in the strings and the variant
        // list. Any field added to equals must join this chain too.
        int hashCombine = HashUtils.hashCombine(this.name, this.id.hashCode() * 31, 31);
        List list = this.variants;
        return Integer.hashCode(this.popularityIndex) + ((Double.hashCode(this.quantity) + ((this.price.hashCode() + ((this.formulationId.hashCode() + HashUtils.hashCombine(this.urlSlug, (ToStringHelper.hashListWithSeed(list, hashCombine, 31) + (this.isGeneric ? 1 : 0)) * 31, 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DrugShellWithPrice(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", variants=");
        sb.append(this.variants);
        sb.append(", isGeneric=");
        sb.append(this.isGeneric);
        sb.append(", urlSlug=");
        sb.append(this.urlSlug);
        sb.append(", formulationId=");
        sb.append(this.formulationId);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", popularityIndex=");
        return StringBuilderHelper.appendAndFinish(sb, this.popularityIndex, ")");
    }

    public final void writeToParcel(Parcel parcel, int i) {
        jf.b_2.V(parcel, "out");
        this.id.writeToParcel(parcel, i);
        parcel.writeString(this.name);
        List list = this.variants;
        // The list goes out as its size followed by each element, so a reader knows how many
        // Variant records to consume. An empty list writes just 0.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((Variant) it.next()).writeToParcel(parcel, i);
        }
        // Booleans are stored as the int 1 or 0.
        parcel.writeInt(this.isGeneric ? 1 : 0);
        parcel.writeString(this.urlSlug);
        this.formulationId.writeToParcel(parcel, i);
        this.price.writeToParcel(parcel, i);
        // quantity and popularityIndex close the record, written as a double and an int.
        parcel.writeDouble(this.quantity);
        parcel.writeInt(this.popularityIndex);
    }
}
