/*
 * Turns a timer tick into an AuthenticationOutcome. apply ignores the numeric value it receives
 * and builds the outcome from the stored AuthenticationResult plus the authentication type that
 * the activity's view model holds at that moment. ResultWaiter places it in a MappedStream over a
 * timer, so the outcome is built when the timer fires, not when the result arrived.
 */
package app.hilt.base;

import android.os.Parcelable;

import com.zaldatix.mobile.perks.ui.authentication.AuthenticationActivity;

import authmodel.AuthenticationOutcome;


import functions.TransformFunction;

public final class AuthResultMapper implements TransformFunction {
    public final int kind;
    public final Parcelable parcelable;
    public final AuthenticationActivity activity;

    public AuthResultMapper(Parcelable parcelable, AuthenticationActivity authenticationActivity, int kind) {
        this.kind = kind;
        this.parcelable = parcelable;
        this.activity = authenticationActivity;
    }

    /**
     * Casts the stored Parcelable to AuthenticationResult, so any other Parcelable type throws
     * ClassCastException here; both kinds build the same outcome.
     */
    public final AuthenticationOutcome buildResult() {
        AuthenticationActivity authenticationActivity = this.activity;
        Parcelable parcelable = this.parcelable;
        switch (this.kind) {
            case 0:
                AuthenticationResult authenticationResultParcel = (AuthenticationResult) parcelable;
                return new AuthenticationOutcome(authenticationActivity.getViewModel().authenticationType, authenticationResultParcel.success);
            default:
                AuthenticationResult authenticationResultParcel2 = (AuthenticationResult) parcelable;
                return new AuthenticationOutcome(authenticationActivity.getViewModel().authenticationType, authenticationResultParcel2.success);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                return buildResult();
            default:
                ((Number) obj).longValue();
                return buildResult();
        }
    }
}
