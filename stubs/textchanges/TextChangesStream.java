// Stand-in: RxBinding's TextViewTextChangesObservable (textChanges(), not served) under another name (textchanges.TextChangesStream):
// the view's text at once, then each change.
package textchanges;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public final class TextChangesStream extends Observable<CharSequence> {
    final TextView view;

    public TextChangesStream(TextView view) {
        this.view = view;
    }

    @Override
    protected void subscribeActual(Observer<? super CharSequence> observer) {
        Listener listener = new Listener(view, observer);
        observer.onSubscribe(listener);
        view.addTextChangedListener(listener);
        // Unlike RxBinding's InitialValueObservable, this stub has no skipInitialValue(), so every
        // subscriber gets the current text first, just after the listener is attached.
        observer.onNext(view.getText());
    }

    static final class Listener extends MainThreadDisposable implements TextWatcher {
        final TextView view;
        final Observer<? super CharSequence> observer;

        Listener(TextView view, Observer<? super CharSequence> observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (!isDisposed()) observer.onNext(s);
        }

        @Override public void afterTextChanged(Editable s) { }

        @Override protected void onDispose() { view.removeTextChangedListener(this); }
    }
}
