/*
 * Fragment result listener that, like ResultListener, reads an AuthenticationResult from the
 * bundle, but delivers the resulting AuthenticationOutcome through a timer instead of at once.
 * onResult builds a stream from Stream.timer over timeoutMillis, maps the tick through
 * AuthResultMapper, and subscribes the activity's stateRelay to it. The subscription is then
 * registered in the activity's compositeDisposable. LoginStarter creates it with kind 1; kinds 0
 * and 1 differ only in the kind values handed to AuthResultMapper and RelayConsumer.
 */
package app.hilt.base;

import android.os.Bundle;
import android.os.Parcelable;

import com.zaldatix.mobile.perks.ui.authentication.AuthenticationActivity;

import app.error.BaseActivity;
import app.error.ErrorListener;

import app.refs.CornerTreatment;


import app.prineno.RelayConsumer;

import vg.DisposableGroup;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import schedulers.SchedulerDefaults;

import streamops.MappedStream;

import streams.Stream;

public final class ResultWaiter extends Lambda implements Function2 {

    public final int kind;
    /**
     * Delay before delivery, in milliseconds, as passed to the timer.
     */
    public final long timeoutMillis;
    public final BaseActivity presenter;
    public final AuthenticationActivity activity;

    public ResultWaiter(long timeoutMillis, BaseActivity baseActivity, AuthenticationActivity authenticationActivity, int kind) {
        super(2);

        this.kind = kind;
        this.timeoutMillis = timeoutMillis;
        this.presenter = baseActivity;
        this.activity = authenticationActivity;
    }

    // Delivers the authentication result to the activity's relay after the timeout has passed.
    public final void onResult(Bundle bundle, String str) {
        ErrorListener errorListener = ErrorListener.INSTANCE;
        AuthenticationActivity authenticationActivity = this.activity;
        BaseActivity baseActivity = this.presenter;
        long timeout = this.timeoutMillis;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");

                Parcelable parcelable = (Parcelable) CornerTreatment.getParcelable(bundle, "result", AuthenticationResult.class);

                // No outcome is scheduled when the bundle holds no result.
                if (parcelable != null) {
                    // The mapper keeps the parcel and the activity and reads the view model's
                    // authentication type only when the timer emits, so a change made in between
                    // is reflected.
                    Stream delayTimeout = new MappedStream(Stream.timer(timeout, TimeUnit.MILLISECONDS, SchedulerDefaults.DEFAULT), new AuthResultMapper(parcelable, authenticationActivity, 0), 0);

                    // Errors go to the shared ErrorListener instance rather than to the relay.
                    Disposable disposable = delayTimeout.subscribe(new RelayConsumer(baseActivity.stateRelay, 19), errorListener);

                    DisposableGroup compositeDisposable = baseActivity.compositeDisposable;
                    // Null-checks the group before adding; a null group throws here.
                    Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
                    // The Disposable is handed to the activity's group and not returned, so this
                    // listener keeps no way to cancel the delivery itself.
                    compositeDisposable.add(disposable);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");

                Parcelable parcelable2 = (Parcelable) CornerTreatment.getParcelable(bundle, "result", AuthenticationResult.class);

                if (parcelable2 != null) {
                    Stream delayTimeout2 = new MappedStream(Stream.timer(timeout, TimeUnit.MILLISECONDS, SchedulerDefaults.DEFAULT), new AuthResultMapper(parcelable2, authenticationActivity, 1), 0);

                    Disposable disposable2 = delayTimeout2.subscribe(new RelayConsumer(baseActivity.stateRelay, 20), errorListener);

                    DisposableGroup compositeDisposable2 = baseActivity.compositeDisposable;
                    Intrinsics.checkNotNullParameter(compositeDisposable2, "compositeDisposable");
                    compositeDisposable2.add(disposable2);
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
                // The first argument is the request key and the second the bundle; onResult takes
                // them in the other order.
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
