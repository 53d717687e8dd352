/*
 * A shared Parcelable.Creator whose int code picks one of thirty parcelable classes from several
 * packages, so each of those classes can use an EntryCreator with its own code as its CREATOR.
 * createFromParcel reads fields back in the order the matching writeToParcel wrote them. Singleton
 * cases read one int, discard it and return the shared instance, while data cases build a new
 * object from ints or strings. newArray maps the same codes to typed arrays. Codes 0 to 28 are
 * listed, and any other value, negative ones included, falls to the default and yields
 * CompletionMarker.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import settingsmodel.AccountInfo;
import app.hilt.base.AuthenticationArguments;
import app.hilt.base.CompletionMarker;
import app.drugsearch.HealthConditionSelectionEvent;
import app.drugsearch.PopularSearchEvent;
import app.drugsearch.RecentSearch;
import app.drugsearch.SeeMorePrices;
import app.drugsearch.SortByDistance;
import app.drugsearch.SortByPrice;
import app.drugsearch.TypeAheadSearch;
import authmodel.Mode;
import runtime.ParameterChecks;

public final class EntryCreator implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    public final int type;

    /**
     * No range check is made, so a code outside 0 to 28 is accepted and goes to the default branch
     * in both methods.
     */
    public EntryCreator(int type) {
        this.type = type;
    }

    /**
     * Each branch checks the parcel for null before reading. Reading in a different order than the
     * writer used would swap values or misalign every later read.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                ParameterChecks.requireNotNull(parcel, "parcel");
                // The int is discarded. Reading it moves the parcel past the 1 that
                // EmptyStateTwo.writeToParcel writes.
                parcel.readInt();
                return EmptyStateTwo.INSTANCE;
            case 1:
                ParameterChecks.requireNotNull(parcel, "parcel");
                // A single int becomes the number, which matches OneNumberEntered2.writeToParcel.
                return new OneNumberEntered2(parcel.readInt());
            case 2:
                ParameterChecks.requireNotNull(parcel, "parcel");
                // Java evaluates arguments left to right, so the three reads fill first, second
                // and third in the same order that ThreeNumbersEntered2.writeToParcel wrote them.
                return new ThreeNumbersEntered2(parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 3:
                ParameterChecks.requireNotNull(parcel, "parcel");
                // Two ints are read left to right as the first and second values.
                return new TwoNumbersEntered2(parcel.readInt(), parcel.readInt());
            case 4:
                ParameterChecks.requireNotNull(parcel, "parcel");
                parcel.readInt();
                return EmptyNumericEntry.instance;
            case 5:
                ParameterChecks.requireNotNull(parcel, "parcel");
                parcel.readInt();
                return EmptyStateSix.INSTANCE;
            case 6:
                ParameterChecks.requireNotNull(parcel, "parcel");
                parcel.readInt();
                return EmptyStateSeven.INSTANCE;
            case 7:
                ParameterChecks.requireNotNull(parcel, "parcel");
                parcel.readInt();
                return EmptyStateEight.INSTANCE;
            case 8:
                ParameterChecks.requireNotNull(parcel, "parcel");
                parcel.readInt();
                return EmptyStateNine.INSTANCE;
            case 9:
                ParameterChecks.requireNotNull(parcel, "parcel");
                parcel.readInt();
                return EmptyStateTen.INSTANCE;
            case 10:
                ParameterChecks.requireNotNull(parcel, "parcel");
                parcel.readInt();
                return EmptyStateEleven.INSTANCE;
            case 11:
                ParameterChecks.requireNotNull(parcel, "parcel");
                parcel.readInt();
                return EmptyStateTwelve.INSTANCE;
            case 12:
                ParameterChecks.requireNotNull(parcel, "parcel");
                parcel.readInt();
                return PinType.instance;
            case 13:
                ParameterChecks.requireNotNull(parcel, "parcel");
                return new OneNumberEntered(parcel.readInt());
            case 14:
                ParameterChecks.requireNotNull(parcel, "parcel");
                return new ThreeNumbersEntered(parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 15:
                ParameterChecks.requireNotNull(parcel, "parcel");
                // This mirrors TwoNumbersEntered.writeToParcel, which writes firstNumber and then
                // secondNumber, so a parcel written from (4, 7) rebuilds TwoNumbersEntered(4, 7).
                return new TwoNumbersEntered(parcel.readInt(), parcel.readInt());
            case 16:
                ParameterChecks.requireNotNull(parcel, "parcel");
                parcel.readInt();
                // Same placeholder pattern as IdleState.writeToParcel, which writes 1.
                return IdleState.INSTANCE;
            case 17:
                ParameterChecks.requireNotNull(parcel, "parcel");
                parcel.readInt();
                // Codes 17, 18 and 19 belong to EmptyStateOne, EmptyStateThree and EmptyStateFour.
                return EmptyStateOne.INSTANCE;
            case 18:
                ParameterChecks.requireNotNull(parcel, "parcel");
                parcel.readInt();
                return EmptyStateThree.INSTANCE;
            case 19:
                ParameterChecks.requireNotNull(parcel, "parcel");
                parcel.readInt();
                return EmptyStateFour.INSTANCE;
            case 20:
                ParameterChecks.requireNotNull(parcel, "parcel");
                parcel.readInt();
                // Codes 20 to 26 return singletons from other packages in the same way: one int is
                // read, dropped, and the instance is returned.
                return HealthConditionSelectionEvent.INSTANCE;
            case 21:
                ParameterChecks.requireNotNull(parcel, "parcel");
                parcel.readInt();
                return PopularSearchEvent.INSTANCE;
            case 22:
                ParameterChecks.requireNotNull(parcel, "parcel");
                parcel.readInt();
                return RecentSearch.INSTANCE;
            case 23:
                ParameterChecks.requireNotNull(parcel, "parcel");
                parcel.readInt();
                return TypeAheadSearch.INSTANCE;
            case 24:
                ParameterChecks.requireNotNull(parcel, "parcel");
                parcel.readInt();
                return SeeMorePrices.INSTANCE;
            case 25:
                ParameterChecks.requireNotNull(parcel, "parcel");
                parcel.readInt();
                return SortByDistance.INSTANCE;
            case 26:
                ParameterChecks.requireNotNull(parcel, "parcel");
                parcel.readInt();
                return SortByPrice.INSTANCE;
            case 27:
                ParameterChecks.requireNotNull(parcel, "parcel");
                // Four strings are read in order and passed to the constructor by position.
                // Parcel.readString returns null for a string that was written as null, and that
                // null is passed on as is.
                return new AccountInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 28:
                ParameterChecks.requireNotNull(parcel, "parcel");
                // Enum valueOf throws IllegalArgumentException for a name that matches no Mode
                // constant and NullPointerException for null, so the parcel must hold a name taken
                // from a Mode value.
                return new AuthenticationArguments(Mode.valueOf(parcel.readString()));
            // Any unlisted code, for example 29 or -1, lands here: one int is discarded and
            // CompletionMarker.INSTANCE is returned.
            default:
                ParameterChecks.requireNotNull(parcel, "parcel");
                parcel.readInt();
                return CompletionMarker.INSTANCE;
        }
    }

    /**
     * Builds an array of the concrete class for the same code, so the array type agrees with what
     * createFromParcel returns. A negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (type) {
            case 0:
                return new EmptyStateTwo[i];
            case 1:
                return new OneNumberEntered2[i];
            case 2:
                return new ThreeNumbersEntered2[i];
            case 3:
                return new TwoNumbersEntered2[i];
            case 4:
                return new EmptyNumericEntry[i];
            case 5:
                return new EmptyStateSix[i];
            case 6:
                return new EmptyStateSeven[i];
            case 7:
                return new EmptyStateEight[i];
            case 8:
                return new EmptyStateNine[i];
            case 9:
                return new EmptyStateTen[i];
            case 10:
                return new EmptyStateEleven[i];
            case 11:
                return new EmptyStateTwelve[i];
            case 12:
                return new PinType[i];
            case 13:
                return new OneNumberEntered[i];
            case 14:
                return new ThreeNumbersEntered[i];
            case 15:
                return new TwoNumbersEntered[i];
            case 16:
                return new IdleState[i];
            case 17:
                return new EmptyStateOne[i];
            case 18:
                return new EmptyStateThree[i];
            case 19:
                return new EmptyStateFour[i];
            case 20:
                return new HealthConditionSelectionEvent[i];
            case 21:
                return new PopularSearchEvent[i];
            case 22:
                return new RecentSearch[i];
            case 23:
                return new TypeAheadSearch[i];
            case 24:
                return new SeeMorePrices[i];
            case 25:
                return new SortByDistance[i];
            case 26:
                return new SortByPrice[i];
            case 27:
                return new AccountInfo[i];
            case 28:
                return new AuthenticationArguments[i];
            default:
                // Same fallback as createFromParcel: unlisted codes give CompletionMarker arrays.
                return new CompletionMarker[i];
        }
    }
}
