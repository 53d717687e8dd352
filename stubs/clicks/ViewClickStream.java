// Stand-in: com.jakewharton.rxbinding4.view.ViewClickObservable under another name (clicks.ViewClickStream): emits Unit (core.Unit, the Unit stand-in) on each click of the view.
package clicks;

import android.view.View;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ViewClickStream extends stream.EventStream<Object> {
    final View view;

    public ViewClickStream(View view) { this.view = view; }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        Disposable disposable = Disposable.fromAction(() -> view.setOnClickListener(null));
        observer.onSubscribe(disposable);
        view.setOnClickListener(v -> {
            if (!disposable.isDisposed()) {
                observer.onNext(core.Unit.INSTANCE);
            }
        });
    }
}
