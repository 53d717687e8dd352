// Stand-in: io.reactivex.rxjava3.core.Observable under another name (reactive.StreamSource); each member hands on to it. Kotlin callers
// name it without a type argument, so it extends the raw type; it is a streams.Stream too, the same Observable under that name.
package reactive;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class StreamSource extends streams.Stream {
    // a real Observable seen under this name
    static final class Real extends StreamSource {
        final ObservableSource real;
        Real(ObservableSource real) { this.real = real; }
        @Override protected void subscribeActual(Observer observer) { real.subscribe(observer); }
    }

    static StreamSource named(ObservableSource source) { return source instanceof StreamSource ? (StreamSource) source : new Real(source); }

    public static StreamSource just(Object item) { return named(Observable.just(item)); }
    public static <T> StreamSource merge(ObservableSource<? extends T> source1, ObservableSource<? extends T> source2) { return named(Observable.merge(source1, source2)); }
}
