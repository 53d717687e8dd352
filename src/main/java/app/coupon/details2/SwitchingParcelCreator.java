/*
 * One Parcelable.Creator class that serves many types: the int given to the constructor fixes
 * which type createFromParcel rebuilds and which array type newArray allocates. Each case reads
 * fields in a fixed order that must match the matching writeToParcel. Nullable values are preceded
 * by a presence int, lists by a count, and singleton types by one int that is read and thrown
 * away. Any value outside 0 to 28 falls to the default branch, which rebuilds a
 * RecentHealthCondition.
 */
package app.coupon.details2;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupons.mapping.SearchType;
import app.model.DeliveryPrice;
import app.delivery.ui.DeliveryArguments;
import app.pellalia.PellaLia;
import app.pellalia.PrineNo2;
import app.pellalia.DrugIdSelection;
import app.drugsearch.DrugSearchSelection;
import app.fragment.BackArgs;
import app.fragment.CloseArgs;
import app.model.HealthCondition;
import app.healthcondition.items.HealthConditionArguments;
import app.healthcondition.items.HealthConditionToggle;
import app.model.ParcelableItem;
import app.model.RetailerPrice;
import app.model.RetailerPrice;
import app.drugsearch.PrineNoType;
import app.search4.SearchMode;
import app.payment.PaymentDismiss;
import app.payment.PaymentMethod;
import app.payment.PaymentNone;
import app.payment.PaymentSelection;
import app.perks.pricelist.CompareArguments;
import app.dorviria.ui.PrineNoArguments;
import app.dorviria.ui.SelectionArguments;
import app.dorviria.ui.SelectionResult;
import com.zaldatix.mobile.perks.ui.coupon.list.CouponFilterArguments;
import couponlist.CouponResult;
import app.search3.ClearRecentSearchFooter;
import app.search3.DrugSearchHeader;
import app.search3.HealthConditionSearchHeader;
import app.search3.MostPopularSearchHeader;
import app.search3.PopularDrugItem;
import app.search3.RecentDrugItem;
import app.search3.RecentHealthCondition;
import app.search3.RecentInfo;
import app.search3.RecentSearchHeader;
import app.search3.PopularSearchHeader;
import app.search3.SearchArguments;
import app.util.HashUtils;
import com.zaldatix.mobile.perks.model.datalayer.Drug;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.disk.Place;
import java.util.ArrayList;

public final class SwitchingParcelCreator implements
    android.os.Parcelable.Creator
{

    /**
     * Selects the case in both methods. It is set only in the constructor, so one creator instance
     * always produces the same type.
     */
    public final int switching_field;

    public SwitchingParcelCreator(int type)
    {
        switching_field = type;
    }

    /**
     * Reads fields strictly in sequence from the parcel's current position. Reading one field too
     * many or too few shifts every later read, so each case must match its writer exactly.
     */
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        jf.b_2.V(parcel, "parcel");
        switch(switching_field)
        {
        case 0:
        {
            // SingleOtcDrug layout: two strings, then a nullable Boolean as a presence int plus an
            // optional value int, then a third string. The constructor takes the Boolean first, so
            // its argument order differs from the read order.
            String s1 = parcel.readString();
            String s2 = parcel.readString();
            Boolean flag = null;
            // A presence int of 0 leaves flag null and skips the value read. For the ints 1 then
            // 0, flag becomes false.
            if (parcel.readInt() != 0)
                flag = parcel.readInt() != 0;
            String s3 = parcel.readString();
            return new SingleOtcDrug(flag, s1, s2, s3);
        }

        case 1:
        {
            // Delegates to RetailerPrice's own creator, which reads from the same parcel position.
            RetailerPrice item = RetailerPrice.CREATOR.createFromParcel(parcel);
            return item;
        }

        case 2:
        {
            String s1 = parcel.readString();
            // Booleans travel as ints, and any non-zero value reads as true.
            boolean flag = parcel.readInt() != 0;
            return new PriceChangeViewBinding(s1, flag);
        }

        case 3:
        {
            // Count-prefixed list: a count of 2 reads two parcelables, and the selected option
            // follows them. A count of 0 reads no elements, and a negative count makes the
            // ArrayList constructor throw IllegalArgumentException.
            int count = parcel.readInt();
            ArrayList list = new ArrayList<>(count);
            for (int index = 0; index != count; index++)
                list.add(parcel.readParcelable(CouponFilterArguments.class.getClassLoader()));
            ParcelableItem option = (ParcelableItem) parcel.readParcelable(CouponFilterArguments.class.getClassLoader());
            return new CouponFilterArguments(list, option);
        }

        case 4:
        {
            ParcelableItem option = (ParcelableItem) parcel.readParcelable(CouponResult.class.getClassLoader());
            return new CouponResult(option);
        }

        case 5:
        {
            PaymentMethod method = (PaymentMethod) parcel.readParcelable(PaymentSelection.class.getClassLoader());
            return new PaymentSelection(method);
        }

        case 6:
            // Consumes the single marker int written for a singleton, then returns the shared
            // instance instead of creating a new object. Cases 7, 11, 12 and 21 to 25 work the
            // same way.
            parcel.readInt();
            return PaymentDismiss.INSTANCE;

        case 7:
            parcel.readInt();
            return PaymentNone.INSTANCE;

        case 8:
        {
            // The Id is read inline by its own creator with no presence marker, unlike the
            // optional Drug in case 16.
            Id id = Id.CREATOR.createFromParcel(parcel);
            String s1 = parcel.readString();
            String s2 = parcel.readString();
            SearchMode price = (SearchMode) parcel.readParcelable(HealthConditionArguments.class.getClassLoader());
            return new HealthConditionArguments(id, s1, s2, price);
        }

        case 9:
        {
            // Three nested objects are read, through their own creators or readParcelable, before
            // the trailing string. Their order must match DeliveryArguments' writer.
            DeliveryPrice price = DeliveryPrice.CREATOR.createFromParcel(parcel);
            PellaLia filter = (PellaLia) parcel.readParcelable(DeliveryArguments.class.getClassLoader());
            Place place = Place.CREATOR.createFromParcel(parcel);
            String s1 = parcel.readString();
            return new DeliveryArguments(price, filter, place, s1);
        }

        case 10:
        {
            // The flag comes first, then an optional Id behind a presence int. The constructor
            // receives them in the reverse order.
            boolean flag = parcel.readInt() != 0;
            Id id = parcel.readInt() != 0 ? Id.CREATOR.createFromParcel(parcel) : null;
            return new DrugSearchSelection(id, flag);
        }

        case 11:
            parcel.readInt();
            return CloseArgs.INSTANCE;

        case 12:
            parcel.readInt();
            return BackArgs.INSTANCE;

        case 13:
        {
            HealthCondition condition = (HealthCondition) parcel.readParcelable(HealthConditionArguments.class.getClassLoader());
            return condition;
        }

        case 14:
        {
            boolean flag = parcel.readInt() != 0;
            return new HealthConditionToggle(flag);
        }

        case 15:
        {
            PellaLia filter = (PellaLia) parcel.readParcelable(CompareArguments.class.getClassLoader());
            PrineNoType origin = (PrineNoType) parcel.readParcelable(CompareArguments.class.getClassLoader());
            // The mode travels as a string, and HashUtils.parseEntryMode turns it back into an int
            // for the constructor.
            int mode = HashUtils.parseEntryMode(parcel.readString());
            String s1 = parcel.readString();
            return new CompareArguments(filter, origin, mode, s1);
        }

        case 16:
        {
            Id id = Id.CREATOR.createFromParcel(parcel);
            String s1 = parcel.readString();
            String s2 = parcel.readString();
            // The Drug is optional: a 0 marker gives null, and no Drug data is read.
            Drug drug = parcel.readInt() != 0 ? Drug.CREATOR.createFromParcel(parcel) : null;
            DrugIdSelection selection = (DrugIdSelection) parcel.readParcelable(PrineNoArguments.class.getClassLoader());
            PrineNoType origin = (PrineNoType) parcel.readParcelable(PrineNoArguments.class.getClassLoader());
            // The constructor's argument order differs from the read order: the Drug first, then
            // the Id, the selection, the origin and the two strings.
            return new PrineNoArguments(drug, id, selection, origin, s1, s2);
        }

        case 17:
        {
            String s1 = parcel.readString();
            int count = parcel.readInt();
            ArrayList list = new ArrayList<>(count);
            for (int index = 0; index != count; index++)
                list.add(parcel.readParcelable(SelectionArguments.class.getClassLoader()));
            PrineNo2 page = (PrineNo2) parcel.readParcelable(SelectionArguments.class.getClassLoader());
            // Two plain ints sit between the page and the filter, in this order.
            int first = parcel.readInt();
            int second = parcel.readInt();
            PellaLia filter = (PellaLia) parcel.readParcelable(SelectionArguments.class.getClassLoader());
            return new SelectionArguments(s1, list, page, first, second, filter);
        }

        case 18:
        {
            PrineNo2 page = (PrineNo2) parcel.readParcelable(SelectionResult.class.getClassLoader());
            return new SelectionResult(page);
        }

        case 19:
        {
            Id id = Id.CREATOR.createFromParcel(parcel);
            String s1 = parcel.readString();
            // SearchType is stored by name. valueOf throws IllegalArgumentException for a name no
            // constant has, and NullPointerException for a null string.
            SearchType searchType = SearchType.valueOf(parcel.readString());
            return new RecentInfo(id, s1, searchType);
        }

        case 20:
        {
            // The mode is stored as a string, and HashUtils.parseSearchMode turns it back into the
            // int the constructor needs.
            int mode = HashUtils.parseSearchMode(parcel.readString());
            return new SearchArguments(mode);
        }

        case 21:
            parcel.readInt();
            return ClearRecentSearchFooter.INSTANCE;

        case 22:
            parcel.readInt();
            return DrugSearchHeader.INSTANCE;

        case 23:
            parcel.readInt();
            return HealthConditionSearchHeader.INSTANCE;

        case 24:
            parcel.readInt();
            return MostPopularSearchHeader.INSTANCE;

        case 25:
            parcel.readInt();
            return PopularSearchHeader.INSTANCE;

        case 26:
        {
            // Two nullable Integers, each stored as a presence int plus a value. For example, the
            // ints 1, 5, 0 give first = 5 and second = null.
            Integer first = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            Integer second = null;
            if (parcel.readInt() != 0)
                second = parcel.readInt();
            return new RecentSearchHeader(first, second);
        }

        case 27:
        {
            String s1 = parcel.readString();
            String s2 = parcel.readString();
            // The strings come before the Id in the parcel, while the constructor takes the Id
            // first.
            Id id = Id.CREATOR.createFromParcel(parcel);
            boolean flag = parcel.readInt() != 0;
            return new PopularDrugItem(id, s1, s2, flag);
        }

        case 28:
        {
            String s1 = parcel.readString();
            String s2 = parcel.readString();
            Id id = Id.CREATOR.createFromParcel(parcel);
            boolean flag1 = parcel.readInt() != 0;
            boolean flag2 = parcel.readInt() != 0;
            // The layout is the same as the default case except for a trailing DrugIdSelection
            // that only RecentDrugItem reads.
            int value = parcel.readInt();
            boolean flag3 = parcel.readInt() != 0;
            DrugIdSelection selection = (DrugIdSelection) parcel.readParcelable(RecentDrugItem.class.getClassLoader());
            return new RecentDrugItem(s1, s2, id, flag1, flag2, value, flag3, selection);
        }

        // Catches every unlisted value, including negatives and values above 28, and reads a
        // RecentHealthCondition layout.
        default:
        {
            String s1 = parcel.readString();
            String s2 = parcel.readString();
            Id id = Id.CREATOR.createFromParcel(parcel);
            boolean flag1 = parcel.readInt() != 0;
            boolean flag2 = parcel.readInt() != 0;
            int value = parcel.readInt();
            boolean flag3 = parcel.readInt() != 0;
            return new RecentHealthCondition(s1, s2, id, flag1, flag2, value, flag3);
        }
        }
    }

    /**
     * Mirrors createFromParcel's mapping, including the default, so each array matches the created
     * type. A negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size)
    {
        switch(switching_field)
        {
        case 0:
            return new SingleOtcDrug[size];

        case 1:
            return new RetailerPrice[size];

        case 2:
            return new PriceChangeViewBinding[size];

        case 3:
            return new CouponFilterArguments[size];

        case 4:
            return new CouponResult[size];

        case 5:
            return new PaymentSelection[size];

        case 6:
            return new PaymentDismiss[size];

        case 7:
            return new PaymentNone[size];

        case 8:
            return new HealthConditionArguments[size];

        case 9:
            return new DeliveryArguments[size];

        case 10:
            return new DrugSearchSelection[size];

        case 11:
            return new CloseArgs[size];

        case 12:
            return new BackArgs[size];

        case 13:
            return new HealthCondition[size];

        case 14:
            return new HealthConditionToggle[size];

        case 15:
            return new CompareArguments[size];

        case 16:
            return new PrineNoArguments[size];

        case 17:
            return new SelectionArguments[size];

        case 18:
            return new SelectionResult[size];

        case 19:
            return new RecentInfo[size];

        case 20:
            return new SearchArguments[size];

        case 21:
            return new ClearRecentSearchFooter[size];

        case 22:
            return new DrugSearchHeader[size];

        case 23:
            return new HealthConditionSearchHeader[size];

        case 24:
            return new MostPopularSearchHeader[size];

        case 25:
            return new PopularSearchHeader[size];

        case 26:
            return new RecentSearchHeader[size];

        case 27:
            return new PopularDrugItem[size];

        case 28:
            return new RecentDrugItem[size];

        default:
            return new RecentHealthCondition[size];
        }
    }
}
