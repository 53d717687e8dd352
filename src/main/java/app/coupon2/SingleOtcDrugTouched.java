/*
 * A special-message event carrying a required message and a list of drug names. The list is passed
 * to SpecialMessageBase and also kept here for the getters, equality and hashing.
 */
package app.coupon2;

import java.util.List;

import checks.Checks;

public final class SingleOtcDrugTouched extends SpecialMessageBase {

    public final String message;
    public final List drugNames;

    public SingleOtcDrugTouched(String message, List drugNames) {
        // super runs first, so this class's message and drugNames are still unset while the base
        // constructor executes.
        super(drugNames);
        Checks.paramNotNull(message, "message");
        this.message = message;
        this.drugNames = drugNames;
    }

    @Override
    public final List getDrugNames() {
        return this.drugNames;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleOtcDrugTouched)) {
            return false;
        }

        SingleOtcDrugTouched o = (SingleOtcDrugTouched) other;

        if (!Checks.areEqual(this.message, o.message)) return false;
        if (!Checks.areEqual(drugNames, o.drugNames)) return false;

        return true;
    }


    @Override
    public final int hashCode() {
        // Example: a message hash of 2 and a list hash of 7 give 2 * 31 + 7 = 69.
        return (this.message.hashCode() * 31) + this.drugNames.hashCode();
    }


    public final String toString() {
        return "SingleOtcDrugTouched(message=" + this.message + ", drugNames=" + this.drugNames + ")";
    }
}
