/*
 * Represents a money amount as a BigDecimal paired with a currency code, immutable and Parcelable.
 * The string constructor parses the amount and scales it to the currency's default number of
 * decimal places, then delegates to the primary constructor. The primary constructor stores its
 * arguments as given. Equality follows BigDecimal.equals, so scale matters: 1.0 and 1.00 are not
 * equal.
 */
package app.model;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Currency;
import java.util.Objects;

import app.errors.ErrorReporter;

public final class PriceAmount implements android.os.Parcelable {
    @org.jetbrains.annotations.NotNull()
    public final java.math.BigDecimal moneyAmount;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String currency;
    @org.jetbrains.annotations.NotNull()
    public static final android.os.Parcelable.Creator<app.model.PriceAmount> CREATOR = new app.model.ParcelCreator(25);
    
    public PriceAmount(@org.jetbrains.annotations.NotNull()
    java.math.BigDecimal moneyAmount, @org.jetbrains.annotations.NotNull()
    java.lang.String currency) {
        super();
        this.moneyAmount = moneyAmount;
        this.currency = currency;
    }
    
    public PriceAmount(@org.jetbrains.annotations.NotNull()
    java.lang.String amount, @org.jetbrains.annotations.NotNull()
    java.lang.String currency) {
        // Scaling before delegating means that amounts built from strings with the same value and
        // currency share a scale and so compare equal. The BigDecimal constructor keeps whatever
        // scale the caller supplies.
        this(scaleToCurrency(amount, currency), currency);
    }
    
    // Scales the amount to the currency's default fraction digits, rounding half-up when exact scaling fails.
    private static BigDecimal scaleToCurrency(String amount, String currency) {
        // Currency.getInstance throws IllegalArgumentException for an unknown code, and new
        // BigDecimal throws NumberFormatException for an unparsable amount; neither is caught
        // here.
        int defaultFractionDigits = Currency.getInstance(currency).getDefaultFractionDigits();
        BigDecimal decimal = new BigDecimal(amount);
        BigDecimal decimal1;
        try {
            // setScale without a rounding mode throws ArithmeticException when digits would be
            // dropped. With USD's 2 digits, "9.5" becomes 9.50 here, but "9.999" throws, is
            // reported, and the fallback rounds it to 10.00.
            decimal1 = decimal.setScale(defaultFractionDigits);
        } catch (ArithmeticException e) {
            ErrorReporter.report(e);
            decimal1 = decimal.setScale(defaultFractionDigits, RoundingMode.HALF_UP);
        }
        return decimal1;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "PriceAmount(moneyAmount=" + moneyAmount + ", currency=" + currency + ")";
    }
    
    @java.lang.Override()
    public int hashCode() {
        int i = moneyAmount.hashCode() * 31;
        return currency.hashCode() + i;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PriceAmount)) {
            return false;
        }
        PriceAmount other = (PriceAmount) o;
        if (!Objects.equals(moneyAmount, other.moneyAmount)) {
            return false;
        }
        if (!Objects.equals(currency, other.currency)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public void writeToParcel(@org.jetbrains.annotations.NotNull()
    android.os.Parcel out, int flags) {
        out.writeSerializable(moneyAmount);
        out.writeString(currency);
    }
    
    @java.lang.Override()
    public int describeContents() {
        return 0;
    }
}
