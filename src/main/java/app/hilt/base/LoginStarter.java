/*
 * Zero-argument function that shows a bottom sheet from an activity and then waits for its
 * authentication result. invoke shows the fragment with the activity's support FragmentManager and
 * hands it to an optional callback for setup. It then registers a ResultWaiter with kind 1 as the
 * fragment's result listener, which later pushes an AuthenticationOutcome to the activity's
 * stateRelay after timeoutMillis.
 */
package app.hilt.base;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentResultHelper;

import com.zaldatix.mobile.perks.ui.authentication.AuthenticationActivity;

import app.error.BaseActivity;
import app.error.BottomSheetFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoginStarter extends Lambda implements Function0 {
    public final BottomSheetFragment presenter;
    public final BaseActivity view;
    public final Function1 callback;
    public final long timeoutMillis;
    public final AuthenticationActivity activity;

    public LoginStarter(BottomSheetFragment bottomSheetFragment, BaseActivity baseActivity, Function1 function1, long timeoutMillis, AuthenticationActivity authenticationActivity) {
        super(0);
        this.presenter = bottomSheetFragment;
        this.view = baseActivity;
        this.callback = function1;
        this.timeoutMillis = timeoutMillis;
        this.activity = authenticationActivity;
    }

    @Override
    public final Object invoke() {
        FragmentManager fragmentManager = this.view.getSupportFragmentManager();
        BottomSheetFragment presenter = this.presenter;
        presenter.show(fragmentManager, presenter.getTag());
        Function1 function1 = this.callback;
        // The callback is optional; null skips it, and it receives the same fragment instance
        // after show has been called.
        if (function1 != null) {
            function1.invoke(presenter);
        }

        BaseActivity view = this.view;
        FragmentResultHelper.setResultListener(presenter, new ResultWaiter(this.timeoutMillis, view, this.activity, 1));
        return Unit.INSTANCE;
    }
}
