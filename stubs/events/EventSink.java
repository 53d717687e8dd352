// Stand-in: com.jakewharton.rxrelay3.PublishRelay under another name (events.EventSink).
package events;

public class EventSink<T> extends com.jakewharton.rxrelay3.Relay<T> {
    private final com.jakewharton.rxrelay3.PublishRelay<T> real = com.jakewharton.rxrelay3.PublishRelay.create();

    @Override public void accept(T value) { real.accept(value); }
    @Override public boolean hasObservers() { return real.hasObservers(); }
    @Override protected void subscribeActual(io.reactivex.rxjava3.core.Observer<? super T> observer) { real.subscribe(observer); }
}
