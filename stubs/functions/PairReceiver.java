// Stand-in: RxJava's io.reactivex.rxjava3.functions.BiConsumer under another name (functions.PairReceiver), its accept without the nullness annotations.
package functions;

public interface PairReceiver<T1, T2> extends io.reactivex.rxjava3.functions.BiConsumer<T1, T2> {
    @Override
    void accept(T1 t1, T2 t2) throws Throwable;
}
