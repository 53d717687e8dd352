// Stand-in: RxBinding's CompoundButtonCheckedChangeObservable (checkedChanges) under another name (app.widget.CheckBoxSource): the checked state now, then each change.
package app.widget;

import android.widget.CompoundButton;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public final class CheckBoxSource extends Observable<Boolean> {
    final CompoundButton view;

    public CheckBoxSource(CompoundButton view) { this.view = view; }

    @Override
    protected void subscribeActual(Observer<? super Boolean> observer) {
        // Unlike RxBinding, there is no main-thread check here; RxBinding sends an error to a
        // subscriber that subscribes off the main thread.
        MainThreadDisposable disposable = new MainThreadDisposable() {
            @Override protected void onDispose() { view.setOnCheckedChangeListener(null); }
        };
        observer.onSubscribe(disposable);
        view.setOnCheckedChangeListener((button, checked) -> { if (!disposable.isDisposed()) observer.onNext(checked); });
        observer.onNext(view.isChecked());
    }
}
