/*
 * One Parcelable.Creator class serves many model types, and the int passed to the constructor
 * picks which type it builds. createFromParcel and newArray switch on that same selector: values 0
 * through 28 map to fixed types, and every other value falls to BrandSelection in both methods.
 * Each case reads fields in exactly the order the matching writeToParcel wrote them, and calls
 * other creators for embedded records. Types such as Retailer, RetailerCoupon3, NoCouponRetailer
 * and NoCouponAvailable keep a static CREATOR built with their own selector.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.BrandSelection;
import app.pellalia.DosageSelection;
import app.pellalia.FormSelection;
import app.pellalia.ReferencedPellaLia;
import app.pellalia.UnreferencedPellaLia;
import app.pellalia.ValuedSelection;
import com.zaldatix.mobile.perks.model.datalayer.Coordinates;
import com.zaldatix.mobile.perks.model.datalayer.Drug;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.datalayer.ImageWithDarkModeSupport;
import com.zaldatix.mobile.perks.model.datalayer.Quantity;
import com.zaldatix.mobile.perks.model.datalayer.Variant;
import com.zaldatix.mobile.perks.model.disk.OAuthToken;
import com.zaldatix.mobile.perks.model.disk.Place;
import com.zaldatix.mobile.perks.model.disk.PlaceTypeahead;
import com.zaldatix.mobile.perks.processor.common.InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay;
import com.zaldatix.mobile.perks.processor.common.InProgressPellaLia$IncompletePellaLia$WithQuantityValue;
import content.LabeledGroup;
import content.LabeledItem;
import content.NamedValue;
import content.NestedGroup;
import content.NoneItem;
import content.ParcelableWrapper;
import content.StringGroup;
import helpers.HashUtils;

import java.util.ArrayList;

public final class ParcelCreator2 implements Parcelable.Creator {
    /**
     * Selector fixed at construction. It decides the branch taken by both createFromParcel and
     * newArray, so the two switches must keep the same case numbering.
     */
    public final int field;

    public ParcelCreator2(int i) {
        this.field = i;
    }

    public final Object createFromParcel(Parcel parcel) {
        // Scratch locals shared by the cases: quantity is only set by selector 27, and flag
        // collects the boolean for selectors 1, 12 and the default.
        Float quantity = null;
        boolean flag = false;
        switch (this.field) {
            case 0:
                jf.b_2.V(parcel, "parcel");
                Quantity.Companion.getClass();
                // The float is read into a local first because the parcel holds it before the
                // string, while the Quantity constructor takes the string first.
                float readFloat = parcel.readFloat();
                return new Quantity(parcel.readString(), readFloat);
            case 1:
                jf.b_2.V(parcel, "parcel");
                Id id = (Id) Id.CREATOR.createFromParcel(parcel);
                String readString = parcel.readString();
                // Booleans travel as ints, and any nonzero value means true: 1 and -1 both give
                // true, while 0 leaves flag false.
                if (parcel.readInt() != 0) {
                    flag = true;
                }
                // Java evaluates arguments left to right, so logo is read before location,
                // matching the Retailer.writeToParcel order of id, name, flag, logo, location.
                return new Retailer(id, readString, flag, (ImageWithDarkModeSupport) ImageWithDarkModeSupport.CREATOR.createFromParcel(parcel), (RetailerLocation) RetailerLocation.CREATOR.createFromParcel(parcel));
            case 2:
                jf.b_2.V(parcel, "parcel");
                // The marker int written by NoCouponRetailer carries no data but must still be
                // consumed. The shared instance then comes back rather than a new object.
                parcel.readInt();
                return NoCouponRetailer.instance;
            case 3:
                jf.b_2.V(parcel, "parcel");
                // Same as selector 2: skip the marker int and return NoCouponAvailable.instance.
                parcel.readInt();
                return NoCouponAvailable.instance;
            case 4:
                jf.b_2.V(parcel, "parcel");
                // Id first, then the retailer name, which is the order
                // RetailerCoupon3.writeToParcel uses.
                return new RetailerCoupon3((Id) Id.CREATOR.createFromParcel(parcel), parcel.readString());
            case 5:
                jf.b_2.V(parcel, "parcel");
                // Left-to-right evaluation reads the first DayTime into the first constructor
                // argument and the second into the second.
                return new RetailerHours((DayTime) DayTime.CREATOR.createFromParcel(parcel), (DayTime) DayTime.CREATOR.createFromParcel(parcel));
            case 6:
                jf.b_2.V(parcel, "parcel");
                Id id2 = (Id) Id.CREATOR.createFromParcel(parcel);
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                Coordinates coordinates = (Coordinates) Coordinates.CREATOR.createFromParcel(parcel);
                ArrayList arrayList = null;
                // The hours list is nullable, and a leading 0 leaves it null. Otherwise a count
                // follows: 1, then 2, then two RetailerHours records gives a two-element list, and
                // a count of 0 gives an empty list.
                if (parcel.readInt() != 0) {
                    int readInt = parcel.readInt();
                    arrayList = new ArrayList(readInt);
                    for (int i = 0; i != readInt; i++) {
                        arrayList.add(RetailerHours.CREATOR.createFromParcel(parcel));
                    }
                }
                // The trailing string list is read after the hours, so it must be the last thing
                // written for a location.
                return new RetailerLocation(id2, readString2, readString3, readString4, readString5, readString6, readString7, coordinates, arrayList, parcel.createStringArrayList());
            case 7:
                jf.b_2.V(parcel, "parcel");
                return new DrugSearchResult((Id) Id.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            case 8:
                jf.b_2.V(parcel, "parcel");
                return new HealthConditionSearchResult((Id) Id.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            case 9:
                jf.b_2.V(parcel, "parcel");
                // Selectors 9, 10 and 11 each wrap one nested record read inline through that
                // type's CREATOR with no presence flag, so the record must always be present in
                // the parcel.
                return new Composite((CompositePrice) CompositePrice.CREATOR.createFromParcel(parcel));
            case 10:
                jf.b_2.V(parcel, "parcel");
                return new Delivery((DeliveryPrice) DeliveryPrice.CREATOR.createFromParcel(parcel));
            case 11:
                jf.b_2.V(parcel, "parcel");
                return new RetailOffer((RetailerCouponWithDistance) RetailerCouponWithDistance.CREATOR.createFromParcel(parcel));
            case 12:
                jf.b_2.V(parcel, "parcel");
                Retailer retailer = (Retailer) Retailer.CREATOR.createFromParcel(parcel);
                PriceAmount priceAmount = (PriceAmount) PriceAmount.CREATOR.createFromParcel(parcel);
                // The string at this position is turned into an int by HashUtils.stringToInt
                // before it reaches the response.
                int stringToInt = HashUtils.stringToInt(parcel.readString());
                // A 0 presence int means no Id follows and the field stays null. Any other value
                // is followed by a full Id record.
                Id id3 = parcel.readInt() != 0 ? (Id) Id.CREATOR.createFromParcel(parcel) : null;
                String readString8 = parcel.readString();
                // readParcelable needs a class loader to find the concrete DeliveryMethod class
                // named in the parcel, so this class's loader is passed.
                ClassLoader classLoader = ValidatedPriceResponse.class.getClassLoader();
                DeliveryMethod deliveryMethod = (DeliveryMethod) parcel.readParcelable(classLoader);
                if (parcel.readInt() != 0) {
                    flag = true;
                }
                return new ValidatedPriceResponse(retailer, priceAmount, stringToInt, id3, readString8, deliveryMethod, flag);
            case 13:
                jf.b_2.V(parcel, "parcel");
                Variant.Companion.getClass();
                // Arguments are evaluated left to right: the Id, then the name, then an int where
                // any nonzero value means true.
                return new Variant((Id) Id.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() != 0);
            case 14:
                jf.b_2.V(parcel, "parcel");
                ClassLoader classLoader2 = RetailerCouponWithDistance.class.getClassLoader();
                // The nested parcelable is read along with its class recorded in the parcel, then
                // the distance as a double.
                return new RetailerCouponWithDistance(parcel.readParcelable(classLoader2), parcel.readDouble());
            case 15:
                jf.b_2.V(parcel, "parcel");
                ClassLoader classLoader3 = ParcelableWrapper.class.getClassLoader();
                return new ParcelableWrapper(parcel.readParcelable(classLoader3));
            case 16:
                jf.b_2.V(parcel, "parcel");
                parcel.readInt();
                // The marker int is consumed and discarded, and the shared NoneItem is returned.
                return NoneItem.instance;
            case 17:
                jf.b_2.V(parcel, "parcel");
                return new LabeledItem(parcel.readString(), parcel.readString());
            case 18:
                jf.b_2.V(parcel, "parcel");
                String readString9 = parcel.readString();
                int readInt2 = parcel.readInt();
                // Count-prefixed list: readInt2 items follow, each a LabeledItem read through its
                // own creator. A count of 0 builds an empty list.
                ArrayList arrayList2 = new ArrayList(readInt2);
                int i2 = 0;
                while (i2 != readInt2) {
                    arrayList2.add(LabeledItem.CREATOR.createFromParcel(parcel));
                    i2++;
                }
                return new LabeledGroup(readString9, arrayList2);
            case 19:
                jf.b_2.V(parcel, "parcel");
                String readString10 = parcel.readString();
                int readInt3 = parcel.readInt();
                // Same count-prefixed layout as selector 18, but each element is a StringGroup,
                // which selector 20 shows to be a title plus a string list.
                ArrayList arrayList3 = new ArrayList(readInt3);
                int i3 = 0;
                while (i3 != readInt3) {
                    arrayList3.add(StringGroup.CREATOR.createFromParcel(parcel));
                    i3++;
                }
                return new NestedGroup(readString10, arrayList3);
            case 20:
                jf.b_2.V(parcel, "parcel");
                return new StringGroup(parcel.readString(), parcel.createStringArrayList());
            case 21:
                jf.b_2.V(parcel, "parcel");
                return new NamedValue(parcel.readString(), parcel.readString());
            case 22:
                jf.b_2.V(parcel, "parcel");
                OAuthToken.Companion.getClass();
                // The parcel holds the two strings before the two longs, so all four are read into
                // locals in that order and then passed in constructor order, longs first.
                String readString13 = parcel.readString();
                String readString14 = parcel.readString();
                long readLong = parcel.readLong();
                long readLong2 = parcel.readLong();
                return new OAuthToken(readLong, readLong2, readString13, readString14);
            case 23:
                jf.b_2.V(parcel, "parcel");
                Place.Companion.getClass();
                return new Place(parcel.readString(), (Coordinates) Coordinates.CREATOR.createFromParcel(parcel), parcel.readString());
            case 24:
                jf.b_2.V(parcel, "parcel");
                PlaceTypeahead.Companion.getClass();
                return new PlaceTypeahead(parcel.readString(), parcel.readString());
            case 25:
                jf.b_2.V(parcel, "parcel");
                // Two Drug records come first, then the brand, form and dosage selections in fixed
                // order, and finally a ValuedSelection whose concrete class is read from the
                // parcel.
                Drug drug = (Drug) Drug.CREATOR.createFromParcel(parcel);
                Drug drug2 = (Drug) Drug.CREATOR.createFromParcel(parcel);
                BrandSelection brandSelection = (BrandSelection) BrandSelection.CREATOR.createFromParcel(parcel);
                FormSelection formSelection = (FormSelection) FormSelection.CREATOR.createFromParcel(parcel);
                DosageSelection dosageSelection = (DosageSelection) DosageSelection.CREATOR.createFromParcel(parcel);
                ClassLoader classLoader4 = ReferencedPellaLia.class.getClassLoader();
                return new ReferencedPellaLia(drug, drug2, brandSelection, formSelection, dosageSelection, (ValuedSelection) parcel.readParcelable(classLoader4));
            case 26:
                jf.b_2.V(parcel, "parcel");
                // Same layout as selector 25 minus the second Drug.
                Drug drug3 = (Drug) Drug.CREATOR.createFromParcel(parcel);
                BrandSelection brandSelection2 = (BrandSelection) BrandSelection.CREATOR.createFromParcel(parcel);
                FormSelection formSelection2 = (FormSelection) FormSelection.CREATOR.createFromParcel(parcel);
                DosageSelection dosageSelection2 = (DosageSelection) DosageSelection.CREATOR.createFromParcel(parcel);
                ClassLoader classLoader5 = UnreferencedPellaLia.class.getClassLoader();
                return new UnreferencedPellaLia(drug3, brandSelection2, formSelection2, dosageSelection2, (ValuedSelection) parcel.readParcelable(classLoader5));
            case 27:
                jf.b_2.V(parcel, "parcel");
                InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay.Companion.getClass();
                Id id4 = (Id) Id.CREATOR.createFromParcel(parcel);
                String readString11 = parcel.readString();
                // Optional float: a nonzero presence int means a float follows. Otherwise quantity
                // stays null rather than 0.
                if (parcel.readInt() != 0) {
                    quantity = Float.valueOf(parcel.readFloat());
                }
                return new InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay(id4, readString11, quantity);
            case 28:
                jf.b_2.V(parcel, "parcel");
                InProgressPellaLia$IncompletePellaLia$WithQuantityValue.Companion.getClass();
                // An Id then a double, unlike selector 27, which stores an optional float.
                return new InProgressPellaLia$IncompletePellaLia$WithQuantityValue((Id) Id.CREATOR.createFromParcel(parcel), parcel.readDouble());
            // The default branch serves BrandSelection for any selector outside 0 to 28, so a
            // mistyped selector performs a BrandSelection read instead of raising an error.
            default:
                jf.b_2.V(parcel, "parcel");
                Id id5 = (Id) Id.CREATOR.createFromParcel(parcel);
                String readString12 = parcel.readString();
                if (parcel.readInt() != 0) {
                    flag = true;
                }
                return new BrandSelection(id5, readString12, flag);
        }
    }

    /**
     * Returns a typed array of length i for the same selector as createFromParcel. A negative i
     * makes array creation throw NegativeArraySizeException.
     */
    public final Object[] newArray(int i) {
        switch (this.field) {
            case 0:
                return new Quantity[i];
            case 1:
                return new Retailer[i];
            case 2:
                return new NoCouponRetailer[i];
            case 3:
                return new NoCouponAvailable[i];
            case 4:
                return new RetailerCoupon3[i];
            case 5:
                return new RetailerHours[i];
            case 6:
                return new RetailerLocation[i];
            case 7:
                return new DrugSearchResult[i];
            case 8:
                return new HealthConditionSearchResult[i];
            case 9:
                return new Composite[i];
            case 10:
                return new Delivery[i];
            case 11:
                return new RetailOffer[i];
            case 12:
                return new ValidatedPriceResponse[i];
            case 13:
                return new Variant[i];
            case 14:
                return new RetailerCouponWithDistance[i];
            case 15:
                return new ParcelableWrapper[i];
            case 16:
                return new NoneItem[i];
            case 17:
                return new LabeledItem[i];
            case 18:
                return new LabeledGroup[i];
            case 19:
                return new NestedGroup[i];
            case 20:
                return new StringGroup[i];
            case 21:
                return new NamedValue[i];
            case 22:
                return new OAuthToken[i];
            case 23:
                return new Place[i];
            case 24:
                return new PlaceTypeahead[i];
            case 25:
                return new ReferencedPellaLia[i];
            case 26:
                return new UnreferencedPellaLia[i];
            case 27:
                return new InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay[i];
            case 28:
                return new InProgressPellaLia$IncompletePellaLia$WithQuantityValue[i];
            default:
                return new BrandSelection[i];
        }
    }
}
