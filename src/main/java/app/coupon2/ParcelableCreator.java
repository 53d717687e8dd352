/*
 * One Parcelable.Creator implementation shared by many parcelable types, each chosen by the int
 * code given at construction. createFromParcel and newArray both switch on that code, so a code
 * must map to the same type in both; SavedPriceSeed uses code 1 and UnsavedPriceSeed uses code 2.
 * Singleton types are restored by consuming one int and returning their shared instance. Value
 * types are rebuilt by reading their fields in the order their writer put them. Codes 0 to 28 are
 * matched explicitly, and every other code falls through to FirstPinEntered.
 */
package app.coupon2;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.PellaLia;
import app.location2.LocationCleared;
import app.location2.LocationDismissed;
import app.location2.LocationFailed;
import app.location2.LocationIdle;
import app.location2.LocationLoading;
import app.location2.LocationPermissionDenied;
import app.location2.LocationServicesDisabled;
import app.location2.LocationToggle;
import app.location2.LocationUnavailable;
import app.location2.PlaceQuery;
import app.location2.SelectedPlace;
import app.location2.TypeaheadResults;
import app.model.BasePrice;
import app.search4.MostPopularSortOrder;
import app.search4.NameSortOrder;
import app.search4.PriceSortOrder;
import app.search4.RecentSearch;
import app.search4.TypeAheadSearchMode;
import checks.Checks;
import com.zaldatix.mobile.perks.model.disk.Place;
import com.zaldatix.mobile.perks.model.disk.PlaceTypeahead;
import java.util.ArrayList;
import numberentry.PinIdle;
import numberentry.EntryCleared;
import numberentry.EntryConfirmed;
import numberentry.PinDone;
import numberentry.EntryIdle;
import numberentry.PinLoading;
import numberentry.PinAndThreeNumbersEntered;
import numberentry.FirstPinEntered;
import numberentry.PinAndTwoNumbersEntered;
import numberentry.PinAndOneNumberEntered;

public final class ParcelableCreator implements Parcelable.Creator {

    /**
     * Selects the target type in both switches and stays fixed for the life of the creator.
     */
    public final int type;

    public ParcelableCreator(int case_) {
        this.type = case_;
    }


    @Override
    public final Object createFromParcel(Parcel parcel) {


        // Each case checks parcel itself and returns, so only unmatched codes reach the code after
        // the switch.
        switch (this.type) {
            case 0:
                Checks.paramNotNull(parcel, "parcel");
                // This case and every singleton case below read and discard one int to move the
                // parcel position past it, then return the shared instance without rebuilding any
                // state.
                parcel.readInt();
                return CouponParcelable.instance;

            case 1:
                Checks.paramNotNull(parcel, "parcel");
                // Java evaluates arguments left to right, so the BasePrice is read before the int
                // flag, matching the order in SavedPriceSeed.writeToParcel. Any nonzero int
                // becomes true.
                return new SavedPriceSeed((BasePrice) parcel.readParcelable(SavedPriceSeed.class.getClassLoader()), (parcel.readInt() != 0));

            case 2:
                Checks.paramNotNull(parcel, "parcel");
                // Reads back the single BasePrice that UnsavedPriceSeed.writeToParcel writes.
                return new UnsavedPriceSeed((BasePrice) parcel.readParcelable(UnsavedPriceSeed.class.getClassLoader()));

            case 3:
                Checks.paramNotNull(parcel, "parcel");
                parcel.readInt();
                return MostPopularSortOrder.mostPopular;

            case 4:
                Checks.paramNotNull(parcel, "parcel");
                parcel.readInt();
                return NameSortOrder.byName;

            case 5:
                Checks.paramNotNull(parcel, "parcel");
                parcel.readInt();
                return PriceSortOrder.byPrice;

            case 6:
                Checks.paramNotNull(parcel, "parcel");
                parcel.readInt();
                return RecentSearch.INSTANCE;

            case 7:
                Checks.paramNotNull(parcel, "parcel");
                parcel.readInt();
                return TypeAheadSearchMode.typeAhead;

            case 8:
                Checks.paramNotNull(parcel, "parcel");
                parcel.readInt();
                return LocationIdle.instance;

            case 9:
                Checks.paramNotNull(parcel, "parcel");
                parcel.readInt();
                return LocationLoading.instance;

            case 10:
                Checks.paramNotNull(parcel, "parcel");
                parcel.readInt();
                return LocationFailed.instance;

            case 11:
                Checks.paramNotNull(parcel, "parcel");
                parcel.readInt();
                return LocationPermissionDenied.instance;

            case 12:
                Checks.paramNotNull(parcel, "parcel");
                parcel.readInt();
                return LocationServicesDisabled.instance;

            case 13:
                Checks.paramNotNull(parcel, "parcel");
                parcel.readInt();
                return LocationUnavailable.INSTANCE;

            case 14:
                Checks.paramNotNull(parcel, "parcel");

                // Layout: one PlaceTypeahead, then an int count, then that many further
                // PlaceTypeahead entries.
                PlaceTypeahead typeahead = PlaceTypeahead.CREATOR.createFromParcel(parcel);
                int size = parcel.readInt();
                // A count of 0 yields an empty list; a negative count makes the ArrayList
                // constructor throw IllegalArgumentException before the loop starts.
                ArrayList list = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    list.add(PlaceTypeahead.CREATOR.createFromParcel(parcel));
                }
                return new TypeaheadResults(typeahead, list);


            case 15:
                Checks.paramNotNull(parcel, "parcel");
                // The query is the only field; readString returns null when a null string was
                // written.
                return new PlaceQuery(parcel.readString());

            case 16:
                Checks.paramNotNull(parcel, "parcel");
                parcel.readInt();
                return LocationCleared.instance;

            case 17:
                Checks.paramNotNull(parcel, "parcel");
                parcel.readInt();
                return LocationDismissed.instance;

            case 18:
                Checks.paramNotNull(parcel, "parcel");
                // Arguments are read left to right. First comes a PellaLia, then an int presence
                // flag where 0 means no Place and any other value means a Place follows, then an
                // int turned into a boolean. Example: flags 0 and then 1 give a null place and
                // true.
                return new SelectedPlace((PellaLia) parcel.readParcelable(SelectedPlace.class.getClassLoader()), (parcel.readInt() == 0) ? null : (Place) Place.CREATOR.createFromParcel(parcel), (parcel.readInt() != 0));

            case 19:
                Checks.paramNotNull(parcel, "parcel");
                // Any nonzero int restores true; 0 restores false.
                return new LocationToggle((parcel.readInt() != 0));

            case 20:
                Checks.paramNotNull(parcel, "parcel");
                parcel.readInt();
                return EntryCleared.instance;

            case 21:
                Checks.paramNotNull(parcel, "parcel");
                parcel.readInt();
                return EntryIdle.instance;

            case 22:
                Checks.paramNotNull(parcel, "parcel");
                parcel.readInt();
                return EntryConfirmed.instance;

            case 23:
                Checks.paramNotNull(parcel, "parcel");
                parcel.readInt();
                return PinIdle.instance;

            case 24:
                Checks.paramNotNull(parcel, "parcel");
                parcel.readInt();
                return PinLoading.instance;

            case 25:
                Checks.paramNotNull(parcel, "parcel");
                parcel.readInt();
                return PinDone.instance;

            case 26:
                Checks.paramNotNull(parcel, "parcel");
                // Each readInt fills the next constructor argument in order, so the ints must be
                // read in the order they were written; the same holds for cases 27 and 28.
                return new PinAndOneNumberEntered(parcel.readInt(), parcel.readInt());

            case 27:
                Checks.paramNotNull(parcel, "parcel");
                return new PinAndThreeNumbersEntered(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());

            case 28:
                Checks.paramNotNull(parcel, "parcel");
                return new PinAndTwoNumbersEntered(parcel.readInt(), parcel.readInt(), parcel.readInt());

            // Codes outside 0 to 28, negative ones included, leave the switch here.
            default:
                break;

        }
        Checks.paramNotNull(parcel, "parcel");
        // Fallback for every unmatched code: one int is read to build a FirstPinEntered.
        return new FirstPinEntered(parcel.readInt());
    }


    @Override
    public final Object[] newArray(int size) {
        // Mirrors createFromParcel, so each code returns an array of the type that code creates; a
        // new code must be added to both switches. A negative size makes the array creation throw
        // NegativeArraySizeException.
        switch (this.type) {
            case 0:
                return new CouponParcelable[size];
            case 1:
                return new SavedPriceSeed[size];
            case 2:
                return new UnsavedPriceSeed[size];
            case 3:
                return new MostPopularSortOrder[size];
            case 4:
                return new NameSortOrder[size];
            case 5:
                return new PriceSortOrder[size];
            case 6:
                return new RecentSearch[size];
            case 7:
                return new TypeAheadSearchMode[size];
            case 8:
                return new LocationIdle[size];
            case 9:
                return new LocationLoading[size];
            case 10:
                return new LocationFailed[size];
            case 11:
                return new LocationPermissionDenied[size];
            case 12:
                return new LocationServicesDisabled[size];
            case 13:
                return new LocationUnavailable[size];
            case 14:
                return new TypeaheadResults[size];
            case 15:
                return new PlaceQuery[size];
            case 16:
                return new LocationCleared[size];
            case 17:
                return new LocationDismissed[size];
            case 18:
                return new SelectedPlace[size];
            case 19:
                return new LocationToggle[size];
            case 20:
                return new EntryCleared[size];
            case 21:
                return new EntryIdle[size];
            case 22:
                return new EntryConfirmed[size];
            case 23:
                return new PinIdle[size];
            case 24:
                return new PinLoading[size];
            case 25:
                return new PinDone[size];
            case 26:
                return new PinAndOneNumberEntered[size];
            case 27:
                return new PinAndThreeNumbersEntered[size];
            case 28:
                return new PinAndTwoNumbersEntered[size];
            default:
                // Unmatched codes produce FirstPinEntered arrays, matching the fallback in
                // createFromParcel.
                return new FirstPinEntered[size];
        }
    }
}
