// Stand-in: RxJava's ObservableZip under another name (operators.ZipArraySource): zips its sources with its zipper.
package operators;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ZipArraySource extends reactive.Stream {
    public final ObservableSource[] sources;
    public final Function zipper;

    public ZipArraySource(ObservableSource[] sources, Function zipper) {
        this.sources = sources;
        this.zipper = zipper;
    }

    @Override
    protected void subscribeActual(Observer observer) {
        Observable.zipArray(zipper, false, Observable.bufferSize(), sources).subscribe(observer);
    }
}
