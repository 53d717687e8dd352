package app.ui.binding;

import android.view.View;

import io.reactivex.rxjava3.core.Observer;
import ug.Observable;

/** The clicks of a view, as an Observable (each click emits Unit): the clicks SourceObservable of the view. */
public final class ViewClickObservable extends Observable {
    public final View view;

    public ViewClickObservable(View view) {
        this.view = view;
    }

    @Override
    public void subscribeActual(Observer observer) {
        new SourceObservable(this.view).subscribeActual(observer);
    }
}
