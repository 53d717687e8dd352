package lambdas;

import com.zaldatix.mobile.perks.ui.passcode.PasscodeBottomDialogFragment;

import io.reactivex.rxjava3.functions.Function;

import keyevents.CancelKeyEvent;
import keyevents.DeleteKeyEvent;
import keyevents.DigitKeyEvent;

import numberentry.DeleteAction;
import numberentry.EntryAction;
import numberentry.KeyAction;

import passcodeargs.PasscodeArguments;

/**
 * Lambdas that R8 merged under one class, told apart by their index. 15: a key of the passcode keypad turned into
 * the sheet's action: a digit or delete in the state the sheet shows, cancel as the sheet's back.
 */
public final class IndexedLambda implements Function {
    public final Object owner;
    public final int index;

    public IndexedLambda(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object apply(Object obj) {
        PasscodeBottomDialogFragment fragment = (PasscodeBottomDialogFragment) this.owner;
        if (obj instanceof DigitKeyEvent) {
            return new EntryAction(fragment.currentState, ((DigitKeyEvent) obj).digit);
        }
        if (obj == DeleteKeyEvent.INSTANCE) {
            return new DeleteAction(fragment.currentState);
        }
        if (obj == CancelKeyEvent.INSTANCE) {
            return new KeyAction(((PasscodeArguments) fragment.argsLazy.getValue()).launchType);
        }
        throw new IllegalArgumentException("Unknown key event: " + obj);
    }
}
