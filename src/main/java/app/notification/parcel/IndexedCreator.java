/*
 * Rebuilds the coupon model's objects from a Parcel, with the type chosen by the index given at
 * construction. createFromParcel must read the fields in the same order, and with the same
 * presence markers, that each class's writeToParcel uses, or every later field is read from the
 * wrong place. An optional value is preceded by an int, with nonzero meaning present. Indices 26
 * and 27 read the same leading fields and part ways after the price. Any other index throws in
 * both createFromParcel and newArray.
 */
package app.notification.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.CompositeCoupon;
import app.model.CompositePrice;
import app.model.CouponBase;
import app.model.CouponCopy;
import app.model.CouponHistory;
import app.model.DrugStatus;
import app.model.ParticipatingPharmacy;
import app.model.PriceAmount;
import app.model.RetailerCoupon2;

import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.datalayer.ImageWithDarkModeSupport;

import java.util.ArrayList;

/**
 * The Parcelable creators, one per index, of the coupon model (24 CompositePrice, 26 CompositeCoupon,
 * 27 RetailerCoupon2, 28 CouponCopy, 29 CouponHistory): each reads what its class's writeToParcel writes.
 */
public final class IndexedCreator implements Parcelable.Creator {
    /**
     * The field is final, so one creator always builds the same type.
     */
    public final int field;

    public IndexedCreator(int field) {
        this.field = field;
    }

    private static ArrayList readHistory(Parcel parcel) {
        // The list is preceded by its count. A count of 0 gives an empty list, and a negative
        // count makes the ArrayList constructor throw.
        int size = parcel.readInt();
        ArrayList history = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            history.add(CouponHistory.CREATOR.createFromParcel(parcel));
        }
        return history;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.field) {
            case 24: {
                PriceAmount lowPrice = (PriceAmount) PriceAmount.CREATOR.createFromParcel(parcel);
                // The high price is optional: an int flag comes first, and only a nonzero flag
                // means its fields follow. couponId uses the same scheme.
                PriceAmount highPrice = parcel.readInt() != 0 ? (PriceAmount) PriceAmount.CREATOR.createFromParcel(parcel) : null;
                Id couponId = parcel.readInt() != 0 ? (Id) Id.CREATOR.createFromParcel(parcel) : null;
                String pbmId = parcel.readString();
                int size = parcel.readInt();
                ArrayList pharmacies = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    pharmacies.add(ParticipatingPharmacy.CREATOR.createFromParcel(parcel));
                }
                return new CompositePrice(lowPrice, highPrice, couponId, pbmId, pharmacies);
            }
            case 26:
            case 27: {
                Id id = (Id) Id.CREATOR.createFromParcel(parcel);
                String bin = parcel.readString();
                String group = parcel.readString();
                String pcn = parcel.readString();
                String uid = parcel.readString();
                String url = parcel.readString();
                // DrugStatus goes through readParcelable with its own class loader, so the parcel
                // carries its class name, unlike the Id fields read directly through Id.CREATOR.
                DrugStatus drugStatus = (DrugStatus) parcel.readParcelable(DrugStatus.class.getClassLoader());
                Id formulationId = (Id) Id.CREATOR.createFromParcel(parcel);
                Id drugId = (Id) Id.CREATOR.createFromParcel(parcel);
                String drugName = parcel.readString();
                String dosageDisplay = parcel.readString();
                String quantityDisplay = parcel.readString();
                // For example, a flag of 0 leaves quantityValue null and reads no float, while a
                // flag of 1 is followed by the float.
                Float quantityValue = parcel.readInt() != 0 ? Float.valueOf(parcel.readFloat()) : null;
                String ndc = parcel.readString();
                // A boolean travels as an int, with any nonzero value meaning true.
                boolean isOtcDrug = parcel.readInt() != 0;
                ArrayList history = readHistory(parcel);
                PriceAmount price = (PriceAmount) PriceAmount.CREATOR.createFromParcel(parcel);
                // Index 26 ends with an optional high price; index 27 instead continues with the
                // retailer's location, phone number, id, name and logo.
                if (this.field == 26) {
                    PriceAmount highPrice = parcel.readInt() != 0 ? (PriceAmount) PriceAmount.CREATOR.createFromParcel(parcel) : null;
                    return new CompositeCoupon(id, bin, group, pcn, uid, url, drugStatus, formulationId, drugId, drugName, dosageDisplay,
                            quantityDisplay, quantityValue, ndc, isOtcDrug, history, price, highPrice);
                }
                Id retailerLocationId = (Id) Id.CREATOR.createFromParcel(parcel);
                String retailerLocationPhoneNumber = parcel.readString();
                Id retailerId = (Id) Id.CREATOR.createFromParcel(parcel);
                String retailerName = parcel.readString();
                ImageWithDarkModeSupport retailerLogo = (ImageWithDarkModeSupport) ImageWithDarkModeSupport.CREATOR.createFromParcel(parcel);
                return new RetailerCoupon2(id, bin, group, pcn, uid, url, drugStatus, formulationId, drugId, drugName, dosageDisplay,
                        quantityDisplay, quantityValue, ndc, isOtcDrug, history, price, retailerLocationId, retailerLocationPhoneNumber,
                        retailerId, retailerName, retailerLogo);
            }
            case 28:
                // Java evaluates arguments left to right, so the four strings and then the coupon
                // are read in the order they were written.
                return new CouponCopy(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        (CouponBase) parcel.readParcelable(CouponBase.class.getClassLoader()));
            case 29:
                // The history type is stored as its string and turned back by
                // HashUtils.historyTypeValue. The two prices follow, then the date, read as a
                // Serializable.
                return new CouponHistory(app.util.HashUtils.historyTypeValue(parcel.readString()),
                        (PriceAmount) PriceAmount.CREATOR.createFromParcel(parcel), (PriceAmount) PriceAmount.CREATOR.createFromParcel(parcel),
                        (j$.time.LocalDate) parcel.readSerializable());
            default:
                throw new IllegalStateException("No Parcelable creator for index " + this.field);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // This switch has to cover the same indices as createFromParcel, so arrays exist for
        // exactly the types it can build.
        switch (this.field) {
            case 24:
                return new CompositePrice[size];
            case 26:
                return new CompositeCoupon[size];
            case 27:
                return new RetailerCoupon2[size];
            case 28:
                return new CouponCopy[size];
            case 29:
                return new CouponHistory[size];
            default:
                throw new IllegalStateException("No Parcelable creator for index " + this.field);
        }
    }
}
