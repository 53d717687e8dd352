/*
 * Immutable coupon record holding pharmacy routing identifiers, drug and quantity details, a
 * history list and a low and optional high price, sent between components as a Parcelable. The
 * constructor checks most references. The optional quantityValue and highPrice are handled
 * specially by hashCode and writeToParcel. equals and hashCode walk the same field list in the
 * same order, so equal coupons hash alike. writeToParcel fixes the stream layout, using presence
 * flags for optional values and a leading count for the history entries.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.notification.parcel.IndexedCreator;

import com.zaldatix.mobile.perks.model.datalayer.Id;

import java.util.Iterator;
import java.util.List;

import app.coupon.details.CollectionHashes;

import util.HashUtils;

import runtime.Checks;

public final class CompositeCoupon extends CouponBase {
    public static final Parcelable.Creator<CompositeCoupon> CREATOR;

    static {
        // Reading back is left to a shared IndexedCreator selected by a fixed argument; it has to
        // consume values in exactly the order writeToParcel produces them.
        CREATOR = new IndexedCreator(26);
    }

    public final String bin;

    public final String dosageDisplay;

    public final Id drugId;

    public final String drugName;

    public final DrugStatus drugStatus;

    public final String group;

    /**
     * Raw list whose entries writeToParcel casts to CouponHistory, so every element must be one;
     * the constructor does not check it, yet writeToParcel calls size() on it, so it must be
     * non-null to be parcelled.
     */
    public final List history;

    public final Id id;

    public final boolean isOtcDrug;

    public final PriceAmount lowPrice;

    public final String ndc;

    public final String pcn;

    public final String quantityDisplay;

    /**
     * The only boxed field here; it may be null, and hashCode maps null to 0 while writeToParcel
     * writes a 0 flag in place of the value.
     */
    public final Float quantityValue;

    public final String uid;

    public final String url;

    public final Id formulationId;

    /**
     * Optional upper price that may be null, unlike lowPrice, which the constructor requires.
     */
    public final PriceAmount highPrice;

    @Override
    public final int describeContents() {
        // No file descriptors are carried, so the content flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof CompositeCoupon)) {
            return false;
        }
        else {
            final CompositeCoupon compositeCoupon = (CompositeCoupon) other;
            if (!Checks.areEqual(this.id, compositeCoupon.id)) {
                return false;
            }
            else if (!Checks.areEqual(this.bin, compositeCoupon.bin)) {
                return false;
            }
            else if (!Checks.areEqual(this.group, compositeCoupon.group)) {
                return false;
            }
            else if (!Checks.areEqual(this.pcn, compositeCoupon.pcn)) {
                return false;
            }
            else if (!Checks.areEqual(this.uid, compositeCoupon.uid)) {
                return false;
            }
            else if (!Checks.areEqual(this.url, compositeCoupon.url)) {
                return false;
            }
            else if (!Checks.areEqual(this.drugStatus, compositeCoupon.drugStatus)) {
                return false;
            }
            else if (!Checks.areEqual(this.formulationId, compositeCoupon.formulationId)) {
                return false;
            }
            else if (!Checks.areEqual(this.drugId, compositeCoupon.drugId)) {
                return false;
            }
            else if (!Checks.areEqual(this.drugName, compositeCoupon.drugName)) {
                return false;
            }
            else if (!Checks.areEqual(this.dosageDisplay, compositeCoupon.dosageDisplay)) {
                return false;
            }
            else if (!Checks.areEqual(this.quantityDisplay, compositeCoupon.quantityDisplay)) {
                return false;
            }
            else if (!Checks.areEqual(this.quantityValue, compositeCoupon.quantityValue)) {
                return false;
            }
            else if (!Checks.areEqual(this.ndc, compositeCoupon.ndc)) {
                return false;
            }
            else if (this.isOtcDrug != compositeCoupon.isOtcDrug) {
                return false;
            }
            else if (!Checks.areEqual(this.history, compositeCoupon.history)) {
                return false;
            }
            else if (!Checks.areEqual(this.lowPrice, compositeCoupon.lowPrice)) {
                return false;
            }
            else if (!Checks.areEqual(this.highPrice, compositeCoupon.highPrice)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Id getDrugId() {
        return this.drugId;
    }

    @Override
    public final String getBin() {
        return this.bin;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.id.hashCode() * 31;
        final int t = HashUtils.addHash(this.bin, hashCode, 31);
        final int t2 = HashUtils.addHash(this.group, t, 31);
        final int t3 = HashUtils.addHash(this.pcn, t2, 31);
        final int t4 = HashUtils.addHash(this.uid, t3, 31);
        final int t5 = HashUtils.addHash(this.url, t4, 31);
        final DrugStatus drugStatus = this.drugStatus;
        final int hashCode2 = (drugStatus.hashCode() + t5) * 31;
        final int hashCode3 = (this.formulationId.hashCode() + hashCode2) * 31;
        final int hashCode4 = (this.drugId.hashCode() + hashCode3) * 31;
        final String drugName = this.drugName;
        final int t6 = HashUtils.addHash(this.dosageDisplay, HashUtils.addHash(drugName, hashCode4, 31), 31);
        final String quantityDisplay = this.quantityDisplay;
        final int t7 = HashUtils.addHash(quantityDisplay, t6, 31);
        final Float quantityValue = this.quantityValue;
        // Example: a null quantityValue contributes 0, so (0 + t7) * 31 is passed on; a value of
        // 2.5f would contribute Float.hashCode(2.5f) instead.
        final int n2 = (quantityValue == null) ? 0 : quantityValue.hashCode();
        final int t8 = HashUtils.addHash(this.ndc, (n2 + t7) * 31, 31);
        final int n = this.isOtcDrug ? 1 : 0;
        final int hashCode5 = (this.lowPrice.hashCode() + CollectionHashes.addHash(this.history, (n + t8) * 31, 31)) * 31;
        // highPrice is the last term and is added without a further multiply by 31.
        return hashCode5 + ((this.highPrice != null) ? this.highPrice.hashCode() : 0);
    }

    @Override
    public final DrugStatus getDrugStatus() {
        return this.drugStatus;
    }

    @Override
    public final String getDrugName() {
        return this.drugName;
    }

    @Override
    public final String getDosageDisplay() {
        return this.dosageDisplay;
    }

    @Override
    public final String getQuantityDisplay() {
        return this.quantityDisplay;
    }

    @Override
    public final Float getQuantityValue() {
        return this.quantityValue;
    }

    @Override
    public final String getNdc() {
        return this.ndc;
    }

    @Override
    public final boolean isOtcDrug() {
        return this.isOtcDrug;
    }

    @Override
    public final Id getFormulationId() {
        return this.formulationId;
    }

    @Override
    public final String getGroup() {
        return this.group;
    }

    @Override
    public final Id getId() {
        return this.id;
    }

    @Override
    public final String getPcn() {
        return this.pcn;
    }

    @Override
    public final String getUid() {
        return this.uid;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final String toString() {
        // The group field is printed under the label grp, the same name the constructor uses in
        // its check message.
        return "CompositeCoupon(id=" + this.id + ", bin=" + this.bin + ", grp=" + this.group + ", pcn=" + this.pcn + ", uid=" + this.uid + ", url=" + this.url + ", drugStatus=" + this.drugStatus + ", formulationId=" + this.formulationId + ", drugId=" + this.drugId + ", drugName=" + this.drugName + ", dosageDisplay=" + this.dosageDisplay + ", quantityDisplay=" + this.quantityDisplay + ", quantityValue=" + this.quantityValue + ", ndc=" + this.ndc + ", isOtcDrug=" + this.isOtcDrug + ", history=" + this.history + ", lowPrice=" + this.lowPrice + ", highPrice=" + this.highPrice + ')';
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        Checks.requireParameter(parcel, "out");
        this.id.writeToParcel(parcel, n);
        parcel.writeString(this.bin);
        parcel.writeString(this.group);
        parcel.writeString(this.pcn);
        parcel.writeString(this.uid);
        parcel.writeString(this.url);
        parcel.writeParcelable(this.drugStatus, n);
        this.formulationId.writeToParcel(parcel, n);
        this.drugId.writeToParcel(parcel, n);
        parcel.writeString(this.drugName);
        parcel.writeString(this.dosageDisplay);
        parcel.writeString(this.quantityDisplay);
        final Float quantityValue = this.quantityValue;
        // Presence flag: a null value writes 0 alone, otherwise 1 followed by the float, so 2.5f
        // becomes 1 then 2.5.
        if (quantityValue == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeFloat((float) quantityValue);
        }
        parcel.writeString(this.ndc);
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt((int) (this.isOtcDrug ? 1 : 0));
        final List history = this.history;
        // The count comes first so the reader knows how many CouponHistory records follow; an
        // empty list writes just 0.
        parcel.writeInt(history.size());
        final Iterator iterator = history.iterator();
        while (iterator.hasNext()) {
            ((CouponHistory) iterator.next()).writeToParcel(parcel, n);
        }
        this.lowPrice.writeToParcel(parcel, n);
        final PriceAmount compositeCoupon = this.highPrice;
        // Same 0/1 presence flag as quantityValue, since highPrice is optional.
        if (compositeCoupon == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            compositeCoupon.writeToParcel(parcel, n);
        }
    }

    public CompositeCoupon(
        Id id,
        String bin,
        String group,
        String pcn,
        String uid,
        String url,
        DrugStatus drugStatus,
        Id formulationId,
        Id drugId,
        String drugName,
        String dosageDisplay,
        String quantityDisplay,
        Float quantityValue,
        String ndc,
        boolean isOtcDrug,
        List history,
        PriceAmount lowPrice,
        PriceAmount highPrice
    ) {
        // Fourteen references are checked up front. quantityValue and highPrice are left nullable,
        // which hashCode and writeToParcel allow for, and history is stored without a check. The
        // group check reports its name as grp.
        Checks.requireParameter(id, "id");
        Checks.requireParameter(bin, "bin");
        Checks.requireParameter(group, "grp");
        Checks.requireParameter(pcn, "pcn");
        Checks.requireParameter(uid, "uid");
        Checks.requireParameter(url, "url");
        Checks.requireParameter(drugStatus, "drugStatus");
        Checks.requireParameter(formulationId, "formulationId");
        Checks.requireParameter(drugId, "drugId");
        Checks.requireParameter(drugName, "drugName");
        Checks.requireParameter(dosageDisplay, "dosageDisplay");
        Checks.requireParameter(quantityDisplay, "quantityDisplay");
        Checks.requireParameter(ndc, "ndc");
        Checks.requireParameter(lowPrice, "lowPrice");
        this.id = id;
        this.bin = bin;
        this.group = group;
        this.pcn = pcn;
        this.uid = uid;
        this.url = url;
        this.drugStatus = drugStatus;
        this.formulationId = formulationId;
        this.drugId = drugId;
        this.drugName = drugName;
        this.dosageDisplay = dosageDisplay;
        this.quantityDisplay = quantityDisplay;
        this.quantityValue = quantityValue;
        this.ndc = ndc;
        this.isOtcDrug = isOtcDrug;
        this.history = history;
        this.lowPrice = lowPrice;
        this.highPrice = highPrice;
    }
}
