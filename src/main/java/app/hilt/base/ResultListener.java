/*
 * Fragment result listener that turns a bundled AuthenticationResult into an AuthenticationOutcome
 * and pushes it straight to the activity's stateRelay. invoke receives the request key and the
 * bundle, casts them, and passes them to onResult in swapped order. onResult looks up the "result"
 * entry and, if one is found, pairs its success flag with the authentication type from the
 * activity's view model. Unlike ResultWaiter there is no delay, and both kinds behave the same.
 */
package app.hilt.base;

import android.os.Bundle;
import android.os.Parcelable;

import com.zaldatix.mobile.perks.ui.authentication.AuthenticationActivity;

import app.error.BaseActivity;

import app.refs.CornerTreatment;

import authmodel.AuthenticationOutcome;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultListener extends Lambda implements Function2 {

    public final int kind;
    public final BaseActivity presenter;
    public final AuthenticationActivity activity;

    public ResultListener(BaseActivity baseActivity, AuthenticationActivity authenticationActivity, int kind) {
        super(2);

        this.kind = kind;
        this.presenter = baseActivity;
        this.activity = authenticationActivity;
    }

    public final void onResult(Bundle bundle, String requestKey) {
        AuthenticationActivity authenticationActivity = this.activity;
        BaseActivity baseActivity = this.presenter;
        switch (this.kind) {
            case 0:
                // The request key is only null-checked and never used, so any key is handled
                // alike.
                Intrinsics.checkNotNullParameter(requestKey, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");

                Parcelable parcelable = (Parcelable) CornerTreatment.getParcelable(bundle, "result", AuthenticationResult.class);

                // When the lookup returns null nothing is pushed, so the relay sees no event for
                // that result.
                if (parcelable != null) {
                    AuthenticationResult result = (AuthenticationResult) parcelable;
                    // The authentication type is read from the view model now, at delivery time.
                    baseActivity.stateRelay.accept(new AuthenticationOutcome(authenticationActivity.getViewModel().authenticationType, result.success));
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(requestKey, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");

                Parcelable parcelable2 = (Parcelable) CornerTreatment.getParcelable(bundle, "result", AuthenticationResult.class);

                if (parcelable2 != null) {
                    AuthenticationResult result2 = (AuthenticationResult) parcelable2;
                    baseActivity.stateRelay.accept(new AuthenticationOutcome(authenticationActivity.getViewModel().authenticationType, result2.success));
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The first argument is the request key and the second the bundle; a wrong type in
                // either position throws ClassCastException.
                String str = (String) obj;
                onResult((Bundle) obj2, str);
                return unit;
            default:
                String str2 = (String) obj;
                onResult((Bundle) obj2, str2);
                return unit;
        }
    }
}
