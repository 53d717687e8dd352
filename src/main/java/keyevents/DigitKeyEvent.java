/*
 * A key event that carries the pressed digit; two events with the same digit are equal and hash to
 * that digit, so digit 7 hashes to 7.
 */
package keyevents;

/** A digit key pressed. */
public final class DigitKeyEvent extends PasscodeKeyEvent {
    public final int digit;

    public DigitKeyEvent(int digit) {
        this.digit = digit;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DigitKeyEvent) && this.digit == ((DigitKeyEvent) obj).digit);
    }

    @Override
    public final int hashCode() {
        return this.digit;
    }

    @Override
    public final String toString() {
        return "DigitKeyEvent(digit=" + this.digit + ")";
    }
}
