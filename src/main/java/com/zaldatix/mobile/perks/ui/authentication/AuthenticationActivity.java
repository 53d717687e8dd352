package com.zaldatix.mobile.perks.ui.authentication;

import android.content.Intent;
import android.os.Bundle;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;

import app.hilt.base.GeneratedActivityBase;
import app.hilt.base.AuthenticationArguments;
import app.hilt.base.AuthenticationResult;
import app.hilt.base.LoginStarter;
import app.pellalia.BaseActionHandler;
import app.resources.StringResources;

import authmodel.AuthenticationOutcome;
import authmodel.Mode;

import com.zaldatix.mobile.perks.ui.passcode.PasscodeBottomDialogFragment;

import numberentry.ClearKey;
import numberentry.DigitKey;

import passcodeargs.PasscodeArguments;

/**
 * Asks the user to prove who they are, to unlock the app or to turn the passcode off: with the device's biometrics
 * when it has them, else (or when the user chooses the PIN) with the passcode sheet. Hands back
 * {@link AuthenticationResult} under "result", RESULT_OK when the user passed.
 */
public final class AuthenticationActivity extends GeneratedActivityBase {
    public static final AuthenticationCompanion Companion = new AuthenticationCompanion();

    public BaseActionHandler processor2;

    public AuthenticationActivity() {
        super(0);
    }

    // The arguments the caller put under "activity-arguments".
    public final AuthenticationArguments getViewModel() {
        // Read again on every call, not cached; a missing extra throws here instead of returning
        // null.
        AuthenticationArguments arguments = (AuthenticationArguments) getIntent().getParcelableExtra("activity-arguments");
        if (arguments == null) {
            throw new IllegalStateException("AuthenticationActivity needs its arguments");
        }
        return arguments;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The PIN sheet's outcome comes back on stateRelay (LoginStarter's ResultWaiter): the screen finishes with it
        compositeDisposable.add(stateRelay.ofType(AuthenticationOutcome.class).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribe(this::handleAction));
        // Only on a first start. After recreation the prompt or sheet the system restored is still
        // there, and showing another would stack a second one.
        if (bundle == null) {
            // Checks the same BIOMETRIC_WEAK class the prompt allows; when none is available or
            // enrolled, the passcode sheet is the way in.
            if (BiometricManager.from(this).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS) {
                showBiometricPrompt();
            } else {
                showPasscode();
            }
        } else {
            // A prompt that survived recreation needs its callback attached again
            newBiometricPrompt();
        }
    }

    public final void showBiometricPrompt() {
        // The negative button text is required because device credentials are not allowed here;
        // build() throws without it.
        BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(StringResources.biometric_title))
                .setNegativeButtonText(getString(StringResources.biometric_negative))
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK)
                .build();
        newBiometricPrompt().authenticate(promptInfo);
    }

    private BiometricPrompt newBiometricPrompt() {
        // onAuthenticationFailed is not overridden, so one unmatched attempt leaves the prompt
        // open for another try.
        return new BiometricPrompt(this, ContextCompat.getMainExecutor(this), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                finishWith(true);
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                // Every error, including the negative button or a cancel, falls back to the
                // passcode sheet instead of finishing.
                showPasscode();
            }
        });
    }

    // Shows the PIN sheet; its result comes back as an AuthenticationOutcome (see LoginStarter and ResultWaiter).
    public final void showPasscode() {
        PasscodeBottomDialogFragment sheet = new PasscodeBottomDialogFragment();
        Bundle arguments = new Bundle();
        // Turning the passcode off gets ClearKey; every other mode gets DigitKey.
        arguments.putParcelable("fragment-arguments", new PasscodeArguments(getViewModel().authenticationType == Mode.DISABLE ? ClearKey.instance : DigitKey.instance));
        sheet.setArguments(arguments);
        new LoginStarter(sheet, this, null, getResources().getInteger(android.R.integer.config_shortAnimTime), this).invoke();
    }

    public final void finishWith(boolean success) {
        // The result extra is sent in both cases; only the result code and the success flag
        // differ.
        setResult(success ? RESULT_OK : RESULT_CANCELED, new Intent().putExtra("result", new AuthenticationResult(success)));
        finish();
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final void handleAction(Object obj) {
        // Any other value arriving here is ignored.
        if (obj instanceof AuthenticationOutcome) {
            finishWith(((AuthenticationOutcome) obj).success);
        }
    }
}
