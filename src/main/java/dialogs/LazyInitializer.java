/*
 * Supplies one of two lazily computed values for a passcode sheet, chosen by kind. Kind 0 reads
 * the sheet's parcelable arguments, and any other kind builds a LiftController from its resources.
 * Nothing is cached here, so each invoke reads or builds its value anew.
 */
package dialogs;

import androidx.core.os.BundleCompat;

import app.error.LiftController;

import com.zaldatix.mobile.perks.ui.passcode.PasscodeBottomDialogFragment;

import kotlin.jvm.functions.Function0;

import passcodeargs.PasscodeArguments;

/** The passcode sheet's lazy values: 0, the arguments it was opened with; 1, the controller that lifts its title bar. */
public final class LazyInitializer implements Function0 {
    public final PasscodeBottomDialogFragment fragment;
    public final int kind;

    public LazyInitializer(PasscodeBottomDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            // The key "fragment-arguments" must match the key the arguments were stored under.
            // requireArguments throws if the sheet has no argument bundle at all.
            PasscodeArguments arguments = BundleCompat.getParcelable(this.fragment.requireArguments(), "fragment-arguments", PasscodeArguments.class);
            // A bundle without that entry fails here instead of handing null to the sheet.
            if (arguments == null) {
                throw new IllegalStateException("Fragment arguments not found");
            }
            return arguments;
        }
        // Every kind other than 0 lands here, not just 1.
        return new LiftController(this.fragment.getResources());
    }
}
