// Stand-in: io.reactivex.rxjava3.core.Observable under another name (reactive.Stream), also seen as reactive.StreamSource; each member hands on to it. Kotlin callers
// name it without a type argument, so it extends the raw type.
package reactive;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Stream extends StreamSource {
    // a real Observable seen under this name
    static final class Real extends Stream {
        final ObservableSource real;
        Real(ObservableSource real) { this.real = real; }
        @Override protected void subscribeActual(Observer observer) { real.subscribe(observer); }
    }

    static Stream named(ObservableSource source) { return source instanceof Stream ? (Stream) source : new Real(source); }

    public static Stream combineLatest(ObservableSource source1, ObservableSource source2, io.reactivex.rxjava3.functions.BiFunction combiner) { return named(Observable.combineLatest(source1, source2, combiner)); }
    public static operators.JustStream just(Object item) { return new operators.JustStream(item); }
    public static Stream merge(ObservableSource source1, ObservableSource source2) { return named(Observable.merge(source1, source2)); }
    public static Stream merge(ObservableSource source1, ObservableSource source2, ObservableSource source3) { return named(Observable.merge(source1, source2, source3)); }
}
