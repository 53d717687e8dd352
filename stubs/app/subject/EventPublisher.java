// Stand-in: com.jakewharton.rxrelay3.PublishRelay (final, made by create()) under another name (app.subject.EventPublisher); hands on to one.
package app.subject;

import com.jakewharton.rxrelay3.PublishRelay;

import io.reactivex.rxjava3.functions.Consumer;

public final class EventPublisher<T> extends ug.i_2<T> implements Consumer<T> {
    final PublishRelay<T> real = PublishRelay.create();

    @Override public void accept(T value) { real.accept(value); }

    @Override protected void subscribeActual(io.reactivex.rxjava3.core.Observer<? super T> observer) { real.subscribe(observer); }
}
