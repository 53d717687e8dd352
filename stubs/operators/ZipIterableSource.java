// Stand-in: RxJava's ObservableZip over an Iterable under another name (operators.ZipIterableSource): zips its sources with its zipper.
package operators;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ZipIterableSource extends reactive.Stream {
    public final Iterable<? extends ObservableSource> sources;
    public final Function zipper;

    public ZipIterableSource(Iterable<? extends ObservableSource> sources, Function zipper) {
        this.sources = sources;
        this.zipper = zipper;
    }

    @Override
    protected void subscribeActual(Observer observer) {
        Observable.zip((Iterable) sources, zipper).subscribe(observer);
    }
}
