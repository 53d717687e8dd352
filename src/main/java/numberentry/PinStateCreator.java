/*
 * One Parcelable.Creator class serves eleven parcelable types, chosen by the number given to the
 * constructor, and both createFromParcel and newArray switch on that number. Types 0 to 9 are
 * data-less shared instances that each write one int, which is read and dropped here before the
 * shared instance is returned. Type 10 builds a PasscodeArguments around a KeyType read as a
 * nested parcelable.
 */
package numberentry;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParamChecks;
import passcodeargs.PasscodeArguments;

public final class PinStateCreator implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    public final int type;

    public PinStateCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ParamChecks.checkNotNull(parcel, "parcel");
        // Type 10 is tested before the readInt because its data is read as a parcelable rather
        // than as one int.
        if (type == 10) {
            return new PasscodeArguments((KeyType) parcel.readParcelable(PasscodeArguments.class.getClassLoader()));
        }
        // Consumes the int that writeToParcel wrote so the parcel position moves past it; its
        // value is never checked.
        parcel.readInt();
        switch (type) {
            case 0:
                return DigitState.instance;
            case 1:
                return DigitFollowupState.instance;
            case 2:
                return PinReset.instance;
            case 3:
                return PinCancelled.instance;
            case 4:
                return BackPinType.instance;
            case 5:
                return ClearPinType.instance;
            case 6:
                return PinError.instance;
            case 7:
                return BackKey.instance;
            case 8:
                return ClearKey.instance;
            // The default covers type 9 and any other number besides 0 to 8 and 10, so such a
            // number yields DigitKey.
            default:
                return DigitKey.instance;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new DigitState[size];
            case 1:
                return new DigitFollowupState[size];
            case 2:
                return new PinReset[size];
            case 3:
                return new PinCancelled[size];
            case 4:
                return new BackPinType[size];
            case 5:
                return new ClearPinType[size];
            case 6:
                return new PinError[size];
            case 7:
                return new BackKey[size];
            case 8:
                return new ClearKey[size];
            case 9:
                return new DigitKey[size];
            // Here the default covers type 10 and any number outside 0 to 9, so such a number
            // yields a PasscodeArguments array.
            default:
                return new PasscodeArguments[size];
        }
    }
}
