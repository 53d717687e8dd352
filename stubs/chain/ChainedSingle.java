// Stand-in: io.reactivex.rxjava3.internal.operators.single.SingleDelayWithCompletable (what Completable.andThen(single) makes) under another name (chain.ChainedSingle).
package chain;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

public final class ChainedSingle<T> extends reactive.SingleTask<T> {
    final SingleSource<T> source;
    final CompletableSource other;

    public ChainedSingle(SingleSource<T> source, CompletableSource other) {
        this.source = source;
        this.other = other;
    }

    @Override protected void subscribeActual(SingleObserver<? super T> observer) { Completable.wrap(other).andThen(source).subscribe(observer); }
}
