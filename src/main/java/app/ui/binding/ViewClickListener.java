/*
 * Forwards each click on one view to an observer as Unit.INSTANCE and also serves as that
 * subscription's disposable. Clicks that arrive after disposal are dropped, and disposing detaches
 * the listener from the view.
 */
package app.ui.binding;

import android.view.View;

import jf.Intrinsics;

import sg.DisposableBase;

import th.Unit;

import io.reactivex.rxjava3.core.Observer;

public final class ViewClickListener extends DisposableBase implements View.OnClickListener {
    public final View view;
    public final Observer observer;

    public ViewClickListener(View view, Observer observer) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(observer, "observer");

        this.view = view;
        this.observer = observer;
    }

    @Override
    protected void onDispose() {
        // Sets the click listener to null rather than restoring any earlier one, so the view ends
        // up with no click listener.
        view.setOnClickListener(null);
    }

    @Override
    public void onClick(View v) {
        Intrinsics.checkParameterIsNotNull(v, "v");

        if (isDisposed()) {
            return;
        }

        observer.onNext(Unit.INSTANCE);
    }
}
