// Stand-in: io.reactivex.rxjava3.internal.operators.observable.BlockingObservableIterable under another name (operators.BlockingIterable);
// hands on to Observable.blockingIterable, except on the main thread, where it takes the items the source has ready now so as not to hang it.
package operators;

import android.os.Looper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BlockingIterable implements Iterable {
    final ObservableSource source;
    final int bufferSize;

    public BlockingIterable(ObservableSource source, int bufferSize) {
        this.source = source;
        this.bufferSize = bufferSize;
    }

    @Override
    public Iterator iterator() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return Observable.wrap(source).blockingIterable(bufferSize).iterator();
        }
        List items = new ArrayList();
        Throwable[] error = new Throwable[1];
        Observable.wrap(source).subscribe(items::add, e -> error[0] = (Throwable) e).dispose();
        if (error[0] != null) {
            throw ExceptionHelper.wrapOrThrow(error[0]);
        }
        return items.iterator();
    }
}
