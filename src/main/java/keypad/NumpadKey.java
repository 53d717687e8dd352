/*
 * Holds one fixed key event per keypad button; apply ignores the click it receives and returns
 * that event, so each button's click stream maps to a constant key event for downstream handlers.
 */
package keypad;

import io.reactivex.rxjava3.functions.Function;

import keyevents.CancelKeyEvent;
import keyevents.DeleteKeyEvent;
import keyevents.DigitKeyEvent;
import keyevents.PasscodeKeyEvent;

/** Maps a click of a keypad button to the key event it stands for. */
public final class NumpadKey implements Function {
    /**
     * Each digit constant holds its own DigitKeyEvent; DigitKeyEvent compares by value, so a new
     * DigitKeyEvent(5) still equals the event in FIVE.
     */
    public static final NumpadKey ZERO = new NumpadKey(new DigitKeyEvent(0));
    public static final NumpadKey ONE = new NumpadKey(new DigitKeyEvent(1));
    public static final NumpadKey TWO = new NumpadKey(new DigitKeyEvent(2));
    public static final NumpadKey THREE = new NumpadKey(new DigitKeyEvent(3));
    public static final NumpadKey FOUR = new NumpadKey(new DigitKeyEvent(4));
    public static final NumpadKey FIVE = new NumpadKey(new DigitKeyEvent(5));
    public static final NumpadKey SIX = new NumpadKey(new DigitKeyEvent(6));
    public static final NumpadKey SEVEN = new NumpadKey(new DigitKeyEvent(7));
    public static final NumpadKey EIGHT = new NumpadKey(new DigitKeyEvent(8));
    public static final NumpadKey NINE = new NumpadKey(new DigitKeyEvent(9));
    /**
     * DELETE and CANCEL reuse the shared singletons, which downstream code matches with ==.
     */
    public static final NumpadKey DELETE = new NumpadKey(DeleteKeyEvent.INSTANCE);
    public static final NumpadKey CANCEL = new NumpadKey(CancelKeyEvent.INSTANCE);

    public final PasscodeKeyEvent event;

    private NumpadKey(PasscodeKeyEvent event) {
        this.event = event;
    }

    @Override
    public final Object apply(Object click) {
        return this.event;
    }
}
