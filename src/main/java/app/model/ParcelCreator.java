/*
 * One Parcelable.Creator implementation serves thirty model types, choosing among them by the
 * typeId given at construction; for example, DayTime uses 0, DeliveryPrice 1 and RetailerPrice 29.
 * createFromParcel reads fields in exactly the order the matching writeToParcel wrote them and
 * hands nested values to their own CREATORs, so a change on either side must be mirrored on the
 * other. newArray allocates an array of the same concrete type. Any typeId outside 0 to 28 falls
 * to the default branches and is treated as RetailerPrice.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.ReferencedPellaLia;
import app.util.HashUtils;

import checks.NullChecks;

import com.zaldatix.mobile.perks.model.datalayer.Dosage;
import com.zaldatix.mobile.perks.model.datalayer.Drug;
import com.zaldatix.mobile.perks.model.datalayer.DrugInfo;
import com.zaldatix.mobile.perks.model.datalayer.DrugInfoAttributes;
import com.zaldatix.mobile.perks.model.datalayer.DrugMessage;
import com.zaldatix.mobile.perks.model.datalayer.DrugShell;
import com.zaldatix.mobile.perks.model.datalayer.Formulation;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.datalayer.ImageWithDarkModeSupport;
import com.zaldatix.mobile.perks.model.datalayer.Quantity;
import com.zaldatix.mobile.perks.model.datalayer.Variant;

import java.math.BigDecimal;
import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which model type this creator reads and allocates.
    public final int typeId;

    /**
     * typeId is stored unchecked; a negative value or one above 28 selects the RetailerPrice
     * branch in both createFromParcel and newArray.
     */
    public ParcelCreator(int i) {
        this.typeId = i;
    }

    /**
     * Builds a new instance from the parcel's current read position, and every branch first
     * requires a non-null parcel. Each branch must consume exactly the values the writer produced;
     * reading one too few or too many shifts every later field read from the same parcel.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Id optionalId;
        Formulation selectedFormulation;
        // Stays null unless the Drug branch finds a nonzero presence marker in front of its
        // optional float.
        Float f = null;
        switch (this.typeId) {
            case 0:
                NullChecks.checkParameter(parcel, "parcel");
                return new DayTime(parcel.readString(), parcel.readString());
            case 1:
                NullChecks.checkParameter(parcel, "parcel");
                // Arguments are evaluated left to right, so Retailer, PriceAmount, orderUrl and
                // the flag are read in the order DeliveryPrice writes them; any nonzero int means
                // lowestPrice is true.
                return new DeliveryPrice(Retailer.CREATOR.createFromParcel(parcel), PriceAmount.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() != 0);
            case 2:
                NullChecks.checkParameter(parcel, "parcel");
                Dosage.Companion.getClass();
                // The float amount is read before the label even though the constructor takes the
                // label first; reading into locals fixes the wire order independently of the
                // argument order.
                float dosageAmount = parcel.readFloat();
                String dosageLabel = parcel.readString();
                return new Dosage(dosageLabel, dosageAmount);
            case 3:
                NullChecks.checkParameter(parcel, "parcel");
                Id drugId = Id.CREATOR.createFromParcel(parcel);
                String drugName = parcel.readString();
                boolean drugFlag = parcel.readInt() != 0;
                // Lists are count-prefixed. A count of 2 reads two Variants and then the
                // formulation count, and a count of 0 yields an empty list. A negative count makes
                // the ArrayList constructor throw IllegalArgumentException before any element is
                // read.
                int variantCount = parcel.readInt();
                ArrayList variants = new ArrayList(variantCount);
                for (int i = 0; i != variantCount; i++) {
                    variants.add(Variant.CREATOR.createFromParcel(parcel));
                }
                int formulationCount = parcel.readInt();
                ArrayList formulations = new ArrayList(formulationCount);
                for (int i = 0; i != formulationCount; i++) {
                    formulations.add(Formulation.CREATOR.createFromParcel(parcel));
                }
                // Optional values carry an int marker. A marker of 0 means the value is absent and
                // nothing more is read for it, while any other value means the value itself
                // follows.
                if (parcel.readInt() == 0) {
                    selectedFormulation = null;
                } else {
                    selectedFormulation = Formulation.CREATOR.createFromParcel(parcel);
                }
                if (parcel.readInt() != 0) {
                    f = Float.valueOf(parcel.readFloat());
                }
                // The status is read polymorphically with readParcelable, so the writer must have
                // used writeParcelable; Drug's class loader is used to resolve whichever concrete
                // status class was recorded.
                DrugStatus drugStatus = (DrugStatus) parcel.readParcelable(Drug.class.getClassLoader());
                int messageCount = parcel.readInt();
                ArrayList messages = new ArrayList(messageCount);
                for (int i = 0; i != messageCount; i++) {
                    messages.add(DrugMessage.CREATOR.createFromParcel(parcel));
                }
                // DrugInfoAttributes and the trailing flag are read inside the argument list,
                // after the messages, which keeps them last on the wire.
                return new Drug(drugId, drugName, drugFlag, variants, formulations, selectedFormulation, f, drugStatus, messages, DrugInfoAttributes.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
            case 4:
                NullChecks.checkParameter(parcel, "parcel");
                DrugInfo.Companion.getClass();
                return new DrugInfo(parcel.readString(), parcel.readString(), parcel.readString());
            case 5:
                NullChecks.checkParameter(parcel, "parcel");
                // The info list is read before the string, even though the constructor takes the
                // string first, because the string is read only when the constructor arguments are
                // evaluated.
                int infoCount = parcel.readInt();
                ArrayList infos = new ArrayList(infoCount);
                for (int i = 0; i != infoCount; i++) {
                    infos.add(DrugInfo.CREATOR.createFromParcel(parcel));
                }
                return new DrugInfoAttributes(parcel.readString(), infos);
            case 6:
                NullChecks.checkParameter(parcel, "parcel");
                DrugMessage.Companion.getClass();
                return new DrugMessage(parcel.readString(), parcel.readString(), parcel.readString());
            case 7:
                NullChecks.checkParameter(parcel, "parcel");
                // The layout is Id, name, count-prefixed variants, an int flag and a trailing
                // string, with the last two read in argument order.
                Id shellId = Id.CREATOR.createFromParcel(parcel);
                String shellName = parcel.readString();
                int shellVariantCount = parcel.readInt();
                ArrayList shellVariants = new ArrayList(shellVariantCount);
                for (int i = 0; i != shellVariantCount; i++) {
                    shellVariants.add(Variant.CREATOR.createFromParcel(parcel));
                }
                return new DrugShell(shellId, shellName, shellVariants, parcel.readInt() != 0, parcel.readString());
            case 8:
                NullChecks.checkParameter(parcel, "parcel");
                // The layout starts the same way as DrugShell, then continues with a second Id, a
                // PriceAmount, a double and an int, all read in constructor order.
                Id shellWithPriceId = Id.CREATOR.createFromParcel(parcel);
                String shellWithPriceName = parcel.readString();
                int shellWithPriceVariantCount = parcel.readInt();
                ArrayList shellWithPriceVariants = new ArrayList(shellWithPriceVariantCount);
                for (int i = 0; i != shellWithPriceVariantCount; i++) {
                    shellWithPriceVariants.add(Variant.CREATOR.createFromParcel(parcel));
                }
                boolean shellWithPriceFlag = parcel.readInt() != 0;
                String shellWithPriceText = parcel.readString();
                return new DrugShellWithPrice(shellWithPriceId, shellWithPriceName, shellWithPriceVariants, shellWithPriceFlag, shellWithPriceText, Id.CREATOR.createFromParcel(parcel), PriceAmount.CREATOR.createFromParcel(parcel), parcel.readDouble(), parcel.readInt());
            case 9:
                NullChecks.checkParameter(parcel, "parcel");
                // The int is read only to advance past what the writer stored; the branch returns
                // DefaultDrugStatus.instance instead of building a new object.
                parcel.readInt();
                return DefaultDrugStatus.instance;
            case 10:
                NullChecks.checkParameter(parcel, "parcel");
                // Cases 10 to 12 are string-only status types whose strings are read straight into
                // their constructor parameters in order.
                NotAvailableThroughPharmacies.CREATOR.getClass();
                return new NotAvailableThroughPharmacies(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 11:
                NullChecks.checkParameter(parcel, "parcel");
                NotYetAvailable.CREATOR.getClass();
                return new NotYetAvailable(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 12:
                NullChecks.checkParameter(parcel, "parcel");
                Recalled.CREATOR.getClass();
                return new Recalled(parcel.readString(), parcel.readString(), parcel.readString());
            case 13:
                NullChecks.checkParameter(parcel, "parcel");
                // The same Id creator reads two Ids in a row: first the formulation's own Id, then
                // the drug Id.
                Parcelable.Creator creator = Id.CREATOR;
                Id id = (Id) creator.createFromParcel(parcel);
                Id formulationDrugId = (Id) creator.createFromParcel(parcel);
                String name = parcel.readString();
                String label = parcel.readString();
                String description = parcel.readString();
                boolean formulationFlag = parcel.readInt() != 0;
                String packageText = parcel.readString();
                String shape = parcel.readString();
                // Quantities are count-prefixed like the Drug lists and are followed by a nested
                // Dosage, a flag and the unit string.
                int quantityCount = parcel.readInt();
                ArrayList quantities = new ArrayList(quantityCount);
                for (int i = 0; i != quantityCount; i++) {
                    quantities.add(Quantity.CREATOR.createFromParcel(parcel));
                }
                Dosage dose = Dosage.CREATOR.createFromParcel(parcel);
                boolean formulationOtherFlag = parcel.readInt() != 0;
                String unit = parcel.readString();
                return new Formulation(id, formulationDrugId, name, label, description, formulationFlag, packageText, shape, quantities, dose, formulationOtherFlag, unit);
            case 14:
                NullChecks.checkParameter(parcel, "parcel");
                return new HomeDelivery(parcel.readString());
            case 15:
                NullChecks.checkParameter(parcel, "parcel");
                // As in case 9, an int is consumed to keep the read position aligned, and
                // Pickup.instance is returned.
                parcel.readInt();
                return Pickup.instance;
            case 16:
                NullChecks.checkParameter(parcel, "parcel");
                Id conditionId = Id.CREATOR.createFromParcel(parcel);
                String conditionName = parcel.readString();
                String conditionText = parcel.readString();
                String conditionExtraText = parcel.readString();
                // Condition infos come before the drugs; both lists are count-prefixed, so the
                // drug count is read only after every info entry.
                int conditionInfoCount = parcel.readInt();
                ArrayList conditionInfos = new ArrayList(conditionInfoCount);
                for (int i = 0; i != conditionInfoCount; i++) {
                    conditionInfos.add(HealthConditionInfo.CREATOR.createFromParcel(parcel));
                }
                int drugCount = parcel.readInt();
                ArrayList drugs = new ArrayList(drugCount);
                for (int i = 0; i != drugCount; i++) {
                    drugs.add(DrugShellWithPrice.CREATOR.createFromParcel(parcel));
                }
                return new HealthCondition(conditionId, conditionName, conditionText, conditionExtraText, conditionInfos, drugs);
            case 17:
                NullChecks.checkParameter(parcel, "parcel");
                return new HealthConditionInfo(Id.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            case 18:
                NullChecks.checkParameter(parcel, "parcel");
                Id.Companion.getClass();
                return new Id(parcel.readString());
            case 19:
                NullChecks.checkParameter(parcel, "parcel");
                ImageWithDarkModeSupport.Companion.getClass();
                return new ImageWithDarkModeSupport(parcel.readString(), parcel.readString());
            case 20:
                NullChecks.checkParameter(parcel, "parcel");
                // The flag is read first even though it is the last constructor argument, so it
                // sits ahead of the three strings on the wire.
                boolean killSwitchFlag = parcel.readInt() != 0;
                return new KillSwitch(parcel.readString(), parcel.readString(), parcel.readString(), killSwitchFlag);
            case 21:
                NullChecks.checkParameter(parcel, "parcel");
                // The layout is Retailer, PriceAmount, a double and an int flag, where any nonzero
                // value means true.
                return new ParticipatingPharmacy(Retailer.CREATOR.createFromParcel(parcel), PriceAmount.CREATOR.createFromParcel(parcel), parcel.readDouble(), parcel.readInt() != 0);
            case 22:
                NullChecks.checkParameter(parcel, "parcel");
                return new CompositeCoupon2(CompositeCoupon.CREATOR.createFromParcel(parcel));
            case 23:
                NullChecks.checkParameter(parcel, "parcel");
                return new RetailerCoupon(RetailerCouponWithDistance.CREATOR.createFromParcel(parcel), Retailer.CREATOR.createFromParcel(parcel));
            case 24:
                NullChecks.checkParameter(parcel, "parcel");
                // The kind is stored as a string and converted to an int by HashUtils.parseEnum.
                // The coupon and delivery method are read polymorphically with readParcelable
                // using Price's class loader, so the writer must record their concrete classes.
                return new Price(Retailer.CREATOR.createFromParcel(parcel), PriceAmount.CREATOR.createFromParcel(parcel), HashUtils.parseEnum(parcel.readString()), (CouponBase) parcel.readParcelable(Price.class.getClassLoader()), parcel.readString(), (DeliveryMethod) parcel.readParcelable(Price.class.getClassLoader()), parcel.readInt() != 0);
            case 25:
                NullChecks.checkParameter(parcel, "parcel");
                // The amount travels as a serialized BigDecimal followed by a string.
                return new PriceAmount((BigDecimal) parcel.readSerializable(), parcel.readString());
            case 26:
                NullChecks.checkParameter(parcel, "parcel");
                return new PriceAmountResponse(parcel.readString(), parcel.readString());
            case 27:
                NullChecks.checkParameter(parcel, "parcel");
                Retailer retailer = Retailer.CREATOR.createFromParcel(parcel);
                PriceAmountResponse amountResponse = PriceAmountResponse.CREATOR.createFromParcel(parcel);
                // The kind uses the same string encoding as Price, and the optional Id that
                // follows uses the 0 or nonzero presence marker.
                int kind = HashUtils.parseEnum(parcel.readString());
                if (parcel.readInt() == 0) {
                    optionalId = null;
                } else {
                    optionalId = Id.CREATOR.createFromParcel(parcel);
                }
                return new PriceResponse(retailer, amountResponse, kind, optionalId, parcel.readString(), (DeliveryMethod) parcel.readParcelable(PriceResponse.class.getClassLoader()), parcel.readInt() != 0);
            case 28:
                NullChecks.checkParameter(parcel, "parcel");
                // The nested CompositePrice is read first and the ReferencedPellaLia right after
                // it.
                return new CompositePrice2(CompositePrice.CREATOR.createFromParcel(parcel), ReferencedPellaLia.CREATOR.createFromParcel(parcel));
            default:
                NullChecks.checkParameter(parcel, "parcel");
                // This branch handles type 29 and any other typeId not matched above; it reads the
                // RetailOffer first and the ReferencedPellaLia second, matching
                // RetailerPrice.writeToParcel.
                return new RetailerPrice(RetailOffer.CREATOR.createFromParcel(parcel), ReferencedPellaLia.CREATOR.createFromParcel(parcel));
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.typeId) {
            case 0:
                return new DayTime[i];
            case 1:
                return new DeliveryPrice[i];
            case 2:
                return new Dosage[i];
            case 3:
                return new Drug[i];
            case 4:
                return new DrugInfo[i];
            case 5:
                return new DrugInfoAttributes[i];
            case 6:
                return new DrugMessage[i];
            case 7:
                return new DrugShell[i];
            case 8:
                return new DrugShellWithPrice[i];
            case 9:
                return new DefaultDrugStatus[i];
            case 10:
                return new NotAvailableThroughPharmacies[i];
            case 11:
                return new NotYetAvailable[i];
            case 12:
                return new Recalled[i];
            case 13:
                return new Formulation[i];
            case 14:
                return new HomeDelivery[i];
            case 15:
                return new Pickup[i];
            case 16:
                return new HealthCondition[i];
            case 17:
                return new HealthConditionInfo[i];
            case 18:
                return new Id[i];
            case 19:
                return new ImageWithDarkModeSupport[i];
            case 20:
                return new KillSwitch[i];
            case 21:
                return new ParticipatingPharmacy[i];
            case 22:
                return new CompositeCoupon2[i];
            case 23:
                return new RetailerCoupon[i];
            case 24:
                return new Price[i];
            case 25:
                return new PriceAmount[i];
            case 26:
                return new PriceAmountResponse[i];
            case 27:
                return new PriceResponse[i];
            case 28:
                return new CompositePrice2[i];
            default:
                return new RetailerPrice[i];
        }
    }
}
