/*
 * Rebuilds many unrelated Parcelable types from a Parcel, picking the type by the kind fixed at
 * construction; kind 0 is AuthenticationResult's CREATOR, and each other case reads one type.
 * Every case in createFromParcel must read values in exactly the order that type wrote them,
 * because a Parcel has no field names and one misplaced read shifts every later value. newArray
 * uses the same kind-to-type map to allocate typed arrays. Kinds outside 0 to 28, including
 * negatives, all fall to the default case.
 */
package app.hilt.base;

import android.os.Parcel;
import android.os.Parcelable;

import com.zaldatix.mobile.perks.model.datalayer.DrugInfo;
import com.zaldatix.mobile.perks.model.datalayer.DrugInfoAttributes;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.disk.Place;

import ui.list.DrugAttributesArguments;
import ui.list.DrugInfoArguments;
import ui.list.FaqArguments;
import ui.list.FaqSelectionArguments;
import ui.list.HealthConditionArguments;
import ui.list.SingleHealthCondition;
import ui.list.TitledItem;

import app.coupon.details2.CompositeCoupon;
import app.coupon.details2.CompositeCouponDetails;
import app.coupon.details2.CouponDetailsArguments;
import app.coupon.details2.CouponFilterViewBinding;
import app.coupon.details2.CouponRemovedEvent;
import app.coupon.details2.CouponUpdatedEvent;
import app.coupon.details2.DrugRecalledViewBinding;
import app.coupon.details2.MultipleOtcDrugs;
import app.coupon.details2.NoDetailsViewBinding;
import app.coupon.details2.PriceChangeViewBinding;
import app.coupon.details2.RetailerCoupon;
import app.coupon.details2.RetailerCouponDetails;

import app.coupon2.CouponDetailsOriginationType;

import app.model.CouponBase;
import app.model.HealthConditionInfo;
import app.model.ParcelableItem;

import app.error.ActivityNotFoundError;
import app.error.DetailedError;
import app.error.ErrorDetails;
import app.error.ListItemBase;
import app.error.NetworkError;
import app.error.ParsingError;
import app.error.ServerError;

import app.ui.list.ListPosition;
import app.ui.list.ListPositionItem;
import app.ui.list.CenteredScroll;
import app.ui.list.ScrollPosition;

import app.settings.compose.DorviRiaOriginalCurrentPlaceBinding;

import app.pellalia.PellaLia;

import app.perks.actions2.FaqSelectionType;

import display.TitledParcelable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared parcel creator; the kind selects which parcelable type is read or allocated.
 */
public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Fixed per instance; the same kind value must select matching types in createFromParcel and
     * newArray.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Shared defaults for the cases: flag starts true and is cleared when a read int is 0, and
        // optionalFlag starts false and is set when an int is nonzero. i is the list loop counter;
        // only one case runs per call, so it starts at 0. bool, place and obj stay null when an
        // optional value is absent.
        boolean flag = true;
        int i = 0;
        boolean optionalFlag = false;
        Boolean bool = null;
        Place place = null;
        Object obj = null;
        switch (this.kind) {
            case 0:
                // Every case checks the parcel for null first, so a null parcel throws before any
                // read.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Any nonzero int means true: 1 gives success true, 0 gives false.
                if (parcel.readInt() == 0) {
                    flag = false;
                }
                return new AuthenticationResult(flag);
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A single string is the whole payload.
                return new ActivityNotFoundError(parcel.readString());
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read and dropped so the parcel position moves past it, and the shared
                // instance is returned instead of a new object.
                parcel.readInt();
                return NetworkError.instance;
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ParsingError.instance;
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ServerError(parcel.readInt());
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                // Two ints follow the strings: the first becomes readFlag, and the second clears
                // flag when it is 0, so the values 1 and 0 give true and false in that order.
                boolean readFlag = parcel.readInt() != 0;
                if (parcel.readInt() == 0) {
                    flag = false;
                }
                return new ListItemBase(readString, readString2, readFlag, flag);
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                boolean readFlag2 = parcel.readInt() != 0;
                if (parcel.readInt() == 0) {
                    flag = false;
                }
                return new DetailedError(readString3, readString4, readFlag2, flag);
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt = parcel.readInt();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                boolean readFlag3 = parcel.readInt() != 0;
                // Here the default is false and a nonzero int sets it, the inverse starting point
                // of flag but the same decoding.
                if (parcel.readInt() != 0) {
                    optionalFlag = true;
                }
                return new ErrorDetails(readInt, readString5, readString6, readFlag3, optionalFlag);
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so the first int read becomes the first
                // constructor argument.
                return new ScrollPosition(parcel.readInt(), parcel.readInt());
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new CenteredScroll(parcel.readInt(), parcel.readInt());
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Both nested values are read with readParcelable, which expects a class name
                // before each object; the first goes through uncast.
                return new ListPosition(parcel.readParcelable(ListPosition.class.getClassLoader()), (ListPositionItem) parcel.readParcelable(ListPosition.class.getClassLoader()));
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The flag comes before a presence int; when that int is 0, no Place data follows
                // and place stays null.
                boolean readFlag4 = parcel.readInt() != 0;
                if (parcel.readInt() != 0) {
                    place = Place.CREATOR.createFromParcel(parcel);
                }
                return new DorviRiaOriginalCurrentPlaceBinding(place, readFlag4);
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // DrugInfoAttributes is read through its CREATOR directly, so no class name
                // precedes it, unlike the PellaLia value that readParcelable reads next; the
                // writer must use writeToParcel for the first and writeParcelable for the second.
                return new DrugAttributesArguments(DrugInfoAttributes.CREATOR.createFromParcel(parcel), (PellaLia) parcel.readParcelable(DrugAttributesArguments.class.getClassLoader()), parcel.readString());
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // DrugInfo is read through its CREATOR with no class name before it, then a
                // string.
                return new DrugInfoArguments(DrugInfo.CREATOR.createFromParcel(parcel), parcel.readString());
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Count-prefixed list: the int gives how many HealthConditionInfo entries follow,
                // so 2 reads exactly two. A count of 0 gives an empty list, and a negative count
                // makes the ArrayList constructor throw IllegalArgumentException.
                int readInt2 = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt2);
                while (i != readInt2) {
                    arrayList.add(HealthConditionInfo.CREATOR.createFromParcel(parcel));
                    i++;
                }
                return new HealthConditionArguments(arrayList);
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // One HealthConditionInfo read through its CREATOR, with no count prefix as in
                // case 14.
                return new SingleHealthCondition(HealthConditionInfo.CREATOR.createFromParcel(parcel));
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Only a FaqSelectionType value, class-name prefixed as readParcelable requires.
                return new FaqSelectionArguments((FaqSelectionType) parcel.readParcelable(FaqSelectionArguments.class.getClassLoader()));
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Two strings precede the FaqSelectionType value.
                return new FaqArguments(parcel.readString(), parcel.readString(), (FaqSelectionType) parcel.readParcelable(FaqArguments.class.getClassLoader()));
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TitledItem((TitledParcelable) parcel.readParcelable(TitledItem.class.getClassLoader()));
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The nested parcelable is read before the int, matching the argument order.
                return new CouponDetailsArguments((CouponDetailsOriginationType) parcel.readParcelable(CouponDetailsArguments.class.getClassLoader()), parcel.readInt());
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Only an Id, read through its CREATOR.
                return new CouponRemovedEvent(Id.CREATOR.createFromParcel(parcel));
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The Id is read before the coupon even though the constructor takes the coupon
                // first, so the read order follows the parcel, not the parameters.
                Id id = Id.CREATOR.createFromParcel(parcel);
                return new CouponUpdatedEvent((CouponBase) parcel.readParcelable(CouponUpdatedEvent.class.getClassLoader()), id);
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Layout: three strings, two int-encoded booleans, one string.
                return new CompositeCoupon(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString());
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Same as case 22 with one more trailing string.
                return new RetailerCoupon(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readString());
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads three strings, two flags, four strings, a flag, three strings, an Id
                // through its CREATOR, then a presence int; 0 yields a null
                // PriceChangeViewBinding, and otherwise its fields follow.
                return new CompositeCouponDetails(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString(), Id.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : PriceChangeViewBinding.CREATOR.createFromParcel(parcel));
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Same order as case 24 except that the last string group holds four strings, not
                // three; obj stays null when the presence int is 0.
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                boolean readFlag5 = parcel.readInt() != 0;
                boolean readFlag6 = parcel.readInt() != 0;
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                String readString12 = parcel.readString();
                String readString13 = parcel.readString();
                boolean readFlag7 = parcel.readInt() != 0;
                String readString14 = parcel.readString();
                String readString15 = parcel.readString();
                String readString16 = parcel.readString();
                String readString17 = parcel.readString();
                Id createFromParcel = Id.CREATOR.createFromParcel(parcel);
                if (parcel.readInt() != 0) {
                    obj = PriceChangeViewBinding.CREATOR.createFromParcel(parcel);
                }
                return new RetailerCouponDetails(readString7, readString8, readString9, readFlag5, readFlag6, readString10, readString11, readString12, readString13, readFlag7, readString14, readString15, readString16, readString17, createFromParcel, (PriceChangeViewBinding) obj);
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString18 = parcel.readString();
                // Count-prefixed list again; each element carries its own class name and is loaded
                // with the CouponFilterViewBinding class loader, and the trailing ParcelableItem
                // is read after all elements.
                int readInt3 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt3);
                while (i != readInt3) {
                    arrayList2.add(parcel.readParcelable(CouponFilterViewBinding.class.getClassLoader()));
                    i++;
                }
                return new CouponFilterViewBinding(readString18, arrayList2, (ParcelableItem) parcel.readParcelable(CouponFilterViewBinding.class.getClassLoader()));
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Id createFromParcel2 = Id.CREATOR.createFromParcel(parcel);
                String readString19 = parcel.readString();
                String readString20 = parcel.readString();
                String readString21 = parcel.readString();
                String readString22 = parcel.readString();
                boolean readFlag8 = parcel.readInt() != 0;
                // Nullable Boolean in two ints: a presence int, then the value only if present. So
                // 1,1 gives TRUE, 1,0 gives FALSE, and 0 alone gives null with no second read.
                if (parcel.readInt() != 0) {
                    if (parcel.readInt() != 0) {
                        optionalFlag = true;
                    }
                    bool = Boolean.valueOf(optionalFlag);
                }
                return new DrugRecalledViewBinding(createFromParcel2, readString19, readString20, readString21, readString22, readFlag8, bool);
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // As in cases 2 and 3, the placeholder int is consumed and the singleton returned.
                parcel.readInt();
                return NoDetailsViewBinding.INSTANCE;
            default:
                // Reached for any kind not listed above; reads two strings, then the same nullable
                // Boolean encoding as case 27, then a string list.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String readString23 = parcel.readString();
                String readString24 = parcel.readString();
                if (parcel.readInt() != 0) {
                    if (parcel.readInt() != 0) {
                        optionalFlag = true;
                    }
                    bool = Boolean.valueOf(optionalFlag);
                }
                // createStringArrayList reads its own length prefix, so no count is read here.
                return new MultipleOtcDrugs(readString23, readString24, bool, parcel.createStringArrayList());
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Must map kinds to the same types as createFromParcel, since callers expect an array
        // whose element type matches what this creator produces.
        switch (this.kind) {
            case 0:
                return new AuthenticationResult[i];
            case 1:
                return new ActivityNotFoundError[i];
            case 2:
                return new NetworkError[i];
            case 3:
                return new ParsingError[i];
            case 4:
                return new ServerError[i];
            case 5:
                return new ListItemBase[i];
            case 6:
                return new DetailedError[i];
            case 7:
                return new ErrorDetails[i];
            case 8:
                return new ScrollPosition[i];
            case 9:
                return new CenteredScroll[i];
            case 10:
                return new ListPosition[i];
            case 11:
                return new DorviRiaOriginalCurrentPlaceBinding[i];
            case 12:
                return new DrugAttributesArguments[i];
            case 13:
                return new DrugInfoArguments[i];
            case 14:
                return new HealthConditionArguments[i];
            case 15:
                return new SingleHealthCondition[i];
            case 16:
                return new FaqSelectionArguments[i];
            case 17:
                return new FaqArguments[i];
            case 18:
                return new TitledItem[i];
            case 19:
                return new CouponDetailsArguments[i];
            case 20:
                return new CouponRemovedEvent[i];
            case 21:
                return new CouponUpdatedEvent[i];
            case 22:
                return new CompositeCoupon[i];
            case 23:
                return new RetailerCoupon[i];
            case 24:
                return new CompositeCouponDetails[i];
            case 25:
                return new RetailerCouponDetails[i];
            case 26:
                return new CouponFilterViewBinding[i];
            case 27:
                return new DrugRecalledViewBinding[i];
            case 28:
                return new NoDetailsViewBinding[i];
            // As in createFromParcel, every unlisted kind lands here.
            default:
                return new MultipleOtcDrugs[i];
        }
    }
}
