/*
 * Implements CouponBase as an immutable Parcelable record that adds retailer, price and history
 * data to the shared coupon and drug fields. equals, hashCode and writeToParcel each walk all 22
 * fields in declaration order. The constructor stores the caller's history list reference without
 * copying it, so changing that list later changes equals, hashCode and what gets written.
 */
package app.model;

import app.coupon.details.BuilderUtils;
import app.util.HashUtils;

import java.util.List;
import java.util.Objects;

public final class RetailerCoupon2 extends app.model.CouponBase {
    @org.jetbrains.annotations.NotNull()
    public final com.zaldatix.mobile.perks.model.datalayer.Id id;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String bin;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String group;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String pcn;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String uid;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String url;
    @org.jetbrains.annotations.NotNull()
    public final app.model.DrugStatus drugStatus;
    @org.jetbrains.annotations.NotNull()
    public final com.zaldatix.mobile.perks.model.datalayer.Id formulationId;
    @org.jetbrains.annotations.NotNull()
    public final com.zaldatix.mobile.perks.model.datalayer.Id drugId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String drugName;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String dosageDisplay;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String quantityDisplay;
    /**
     * This is the only nullable numeric field: hashCode treats null as 0, and writeToParcel guards
     * it with a presence flag.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Float quantityValue;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String ndc;
    public final boolean isOtcDrug;
    /**
     * Order matters here, because List equality and the parcel layout are both positional.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<app.model.CouponHistory> history;
    @org.jetbrains.annotations.NotNull()
    public final app.model.PriceAmount price;
    @org.jetbrains.annotations.NotNull()
    public final com.zaldatix.mobile.perks.model.datalayer.Id retailerLocationId;
    /**
     * This field is nullable: hashCode maps null to 0, and writeString carries null directly.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String retailerLocationPhoneNumber;
    @org.jetbrains.annotations.NotNull()
    public final com.zaldatix.mobile.perks.model.datalayer.Id retailerId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String retailerName;
    @org.jetbrains.annotations.NotNull()
    public final com.zaldatix.mobile.perks.model.datalayer.ImageWithDarkModeSupport retailerLogo;
    /**
     * Rebuilds instances from a Parcel and must read the 22 fields in exactly the order
     * writeToParcel writes them, including the presence flag before quantityValue and the count
     * before the history entries.
     */
    @org.jetbrains.annotations.NotNull()
    public static final android.os.Parcelable.Creator<app.model.RetailerCoupon2> CREATOR = new app.notification.parcel.IndexedCreator(27);
    
    /**
     * Every argument is stored as given, with no null checks, validation or copying.
     */
    public RetailerCoupon2(@org.jetbrains.annotations.NotNull()
    com.zaldatix.mobile.perks.model.datalayer.Id id, @org.jetbrains.annotations.NotNull()
    java.lang.String bin, @org.jetbrains.annotations.NotNull()
    java.lang.String grp, @org.jetbrains.annotations.NotNull()
    java.lang.String pcn, @org.jetbrains.annotations.NotNull()
    java.lang.String uid, @org.jetbrains.annotations.NotNull()
    java.lang.String url, @org.jetbrains.annotations.NotNull()
    app.model.DrugStatus drugStatus, @org.jetbrains.annotations.NotNull()
    com.zaldatix.mobile.perks.model.datalayer.Id formulationId, @org.jetbrains.annotations.NotNull()
    com.zaldatix.mobile.perks.model.datalayer.Id drugId, @org.jetbrains.annotations.NotNull()
    java.lang.String drugName, @org.jetbrains.annotations.NotNull()
    java.lang.String dosageDisplay, @org.jetbrains.annotations.NotNull()
    java.lang.String quantityDisplay, @org.jetbrains.annotations.Nullable()
    java.lang.Float quantityValue, @org.jetbrains.annotations.NotNull()
    java.lang.String ndc, boolean isOtcDrug, @org.jetbrains.annotations.NotNull()
    java.util.List<app.model.CouponHistory> history, @org.jetbrains.annotations.NotNull()
    app.model.PriceAmount price, @org.jetbrains.annotations.NotNull()
    com.zaldatix.mobile.perks.model.datalayer.Id retailerLocationId, @org.jetbrains.annotations.Nullable()
    java.lang.String retailerLocationPhoneNumber, @org.jetbrains.annotations.NotNull()
    com.zaldatix.mobile.perks.model.datalayer.Id retailerId, @org.jetbrains.annotations.NotNull()
    java.lang.String retailerName, @org.jetbrains.annotations.NotNull()
    com.zaldatix.mobile.perks.model.datalayer.ImageWithDarkModeSupport retailerLogo) {
        super();
        this.id = id;
        this.bin = bin;
        // The parameter grp lands in the field group, which getGroup returns and toString prints
        // under the label grp.
        this.group = grp;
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
        this.price = price;
        this.retailerLocationId = retailerLocationId;
        this.retailerLocationPhoneNumber = retailerLocationPhoneNumber;
        this.retailerId = retailerId;
        this.retailerName = retailerName;
        this.retailerLogo = retailerLogo;
    }
    
    /**
     * Each CouponBase getter from here through isOtcDrug returns its final field directly, with no
     * copying or formatting.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.zaldatix.mobile.perks.model.datalayer.Id getId() {
        return id;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getBin() {
        return bin;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getGroup() {
        return group;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getPcn() {
        return pcn;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getUid() {
        return uid;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getUrl() {
        return url;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public app.model.DrugStatus getDrugStatus() {
        return drugStatus;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.zaldatix.mobile.perks.model.datalayer.Id getFormulationId() {
        return formulationId;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.zaldatix.mobile.perks.model.datalayer.Id getDrugId() {
        return drugId;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getDrugName() {
        return drugName;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getDosageDisplay() {
        return dosageDisplay;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getQuantityDisplay() {
        return quantityDisplay;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Float getQuantityValue() {
        return quantityValue;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getNdc() {
        return ndc;
    }
    
    @java.lang.Override()
    public boolean isOtcDrug() {
        return isOtcDrug;
    }
    
    /**
     * Prints every field in declaration order under the class label RetailerCoupon; history prints
     * through the list's own toString and each CouponHistory's toString.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "RetailerCoupon(id=" + id + ", bin=" + bin + ", grp=" + group + ", pcn=" + pcn + ", uid=" + uid
                + ", url=" + url + ", drugStatus=" + drugStatus + ", formulationId=" + formulationId + ", drugId="
                + drugId + ", drugName=" + drugName + ", dosageDisplay=" + dosageDisplay + ", quantityDisplay="
                + quantityDisplay + ", quantityValue=" + quantityValue + ", ndc=" + ndc + ", isOtcDrug=" + isOtcDrug
                + ", history=" + history + ", price=" + price + ", retailerLocationId=" + retailerLocationId
                + ", retailerLocationPhoneNumber=" + retailerLocationPhoneNumber + ", retailerId=" + retailerId
                + ", retailerName=" + retailerName + ", retailerLogo=" + retailerLogo + ")";
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Builds a polynomial with base 31 over all fields in declaration order: each step adds
        // the next field's hash to the running total and multiplies by 31. Strings and the history
        // list are folded in through HashUtils.addHash and BuilderUtils.listHash with the same
        // multiplier. For example, an id hash of 2 gives 62 before bin is folded in.
        int i = this.id.hashCode() * 31;
        int t = HashUtils.addHash(this.bin, i, 31);
        int t1 = HashUtils.addHash(group, t, 31);
        int t2 = HashUtils.addHash(pcn, t1, 31);
        int t3 = HashUtils.addHash(uid, t2, 31);
        int t4 = HashUtils.addHash(url, t3, 31);
        int i1 = (drugStatus.hashCode() + t4) * 31;
        int i2 = (formulationId.hashCode() + i1) * 31;
        int i3 = (drugId.hashCode() + i2) * 31;
        int t5 = HashUtils.addHash(drugName, i3, 31);
        int t6 = HashUtils.addHash(dosageDisplay, t5, 31);
        int t7 = HashUtils.addHash(quantityDisplay, t6, 31);
        Float f1 = quantityValue;
        // A null quantityValue adds 0 rather than calling hashCode.
        int i4 = (t7 + (f1 == null ? 0 : f1.hashCode())) * 31;
        int t8 = HashUtils.addHash(ndc, i4, 31);
        int i5 = isOtcDrug ? 1 : 0;
        // The boolean adds 1 when true and 0 when false before the multiply. For example, t8 = 10
        // gives 341 or 310.
        int i6 = (t8 + (i5 != 0 ? 1 : i5)) * 31;
        int k = BuilderUtils.listHash(history, i6, 31);
        int i7 = (price.hashCode() + k) * 31;
        int i8 = (retailerLocationId.hashCode() + i7) * 31;
        String s = retailerLocationPhoneNumber;
        // A null phone number adds 0, as quantityValue does.
        int i9 = (i8 + (s != null ? s.hashCode() : 0)) * 31;
        int i10 = (retailerId.hashCode() + i9) * 31;
        int t9 = HashUtils.addHash(retailerName, i10, 31);
        // The last field is added without a final multiply, which matches the other value classes.
        return retailerLogo.hashCode() + t9;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RetailerCoupon2)) {
            return false;
        }
        RetailerCoupon2 other = (RetailerCoupon2) o;
        // Compares the same 22 fields that hashCode uses, in declaration order, and returns at the
        // first mismatch. Objects.equals covers the nullable quantityValue and phone number.
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(bin, other.bin)) {
            return false;
        }
        if (!Objects.equals(group, other.group)) {
            return false;
        }
        if (!Objects.equals(pcn, other.pcn)) {
            return false;
        }
        if (!Objects.equals(uid, other.uid)) {
            return false;
        }
        if (!Objects.equals(url, other.url)) {
            return false;
        }
        if (!Objects.equals(drugStatus, other.drugStatus)) {
            return false;
        }
        if (!Objects.equals(formulationId, other.formulationId)) {
            return false;
        }
        if (!Objects.equals(drugId, other.drugId)) {
            return false;
        }
        if (!Objects.equals(drugName, other.drugName)) {
            return false;
        }
        if (!Objects.equals(dosageDisplay, other.dosageDisplay)) {
            return false;
        }
        if (!Objects.equals(quantityDisplay, other.quantityDisplay)) {
            return false;
        }
        // Float.equals treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike the ==
        // operator.
        if (!Objects.equals(quantityValue, other.quantityValue)) {
            return false;
        }
        if (!Objects.equals(ndc, other.ndc)) {
            return false;
        }
        // isOtcDrug is primitive, so it is compared with != instead of Objects.equals.
        if (isOtcDrug != other.isOtcDrug) {
            return false;
        }
        // List equality is element by element in order, so the same entries in a different order
        // are not equal.
        if (!Objects.equals(history, other.history)) {
            return false;
        }
        if (!Objects.equals(price, other.price)) {
            return false;
        }
        if (!Objects.equals(retailerLocationId, other.retailerLocationId)) {
            return false;
        }
        if (!Objects.equals(retailerLocationPhoneNumber, other.retailerLocationPhoneNumber)) {
            return false;
        }
        if (!Objects.equals(retailerId, other.retailerId)) {
            return false;
        }
        if (!Objects.equals(retailerName, other.retailerName)) {
            return false;
        }
        if (!Objects.equals(retailerLogo, other.retailerLogo)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public void writeToParcel(@org.jetbrains.annotations.NotNull()
    android.os.Parcel out, int flags) {
        // The Ids, price and logo are written through their own writeToParcel with no class
        // header, so the reader must know their types. drugStatus alone uses writeParcelable,
        // which adds the class name.
        id.writeToParcel(out, flags);
        out.writeString(bin);
        out.writeString(group);
        out.writeString(pcn);
        out.writeString(uid);
        out.writeString(url);
        out.writeParcelable(drugStatus, flags);
        formulationId.writeToParcel(out, flags);
        drugId.writeToParcel(out, flags);
        out.writeString(drugName);
        out.writeString(dosageDisplay);
        out.writeString(quantityDisplay);
        Float f1 = quantityValue;
        // A 0 or 1 presence int comes before the float. For example, 2.5f writes 1 and then 2.5,
        // while null writes only 0.
        if (f1 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeFloat(f1);
        }
        out.writeString(ndc);
        // isOtcDrug goes out as the int 1 or 0.
        out.writeInt(isOtcDrug ? 1 : 0);
        List<app.model.CouponHistory> list = history;
        // The count is written first so the reader knows how many CouponHistory payloads follow.
        // Each entry uses CouponHistory's own layout with no class name, and an empty list writes
        // just 0.
        out.writeInt(list.size());
        for (app.model.CouponHistory entry : list) {
            entry.writeToParcel(out, flags);
        }
        price.writeToParcel(out, flags);
        retailerLocationId.writeToParcel(out, flags);
        // The nullable phone number relies on writeString accepting null, so unlike quantityValue
        // it needs no presence flag.
        out.writeString(retailerLocationPhoneNumber);
        retailerId.writeToParcel(out, flags);
        out.writeString(retailerName);
        retailerLogo.writeToParcel(out, flags);
    }
    
    @java.lang.Override()
    public int describeContents() {
        return 0;
    }
}
