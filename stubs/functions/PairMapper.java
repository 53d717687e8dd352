// Stand-in: RxJava's io.reactivex.rxjava3.functions.BiFunction under another name (functions.PairMapper), its apply without the nullness annotations.
package functions;

public interface PairMapper<T1, T2, R> extends io.reactivex.rxjava3.functions.BiFunction<T1, T2, R> {
    @Override
    R apply(T1 t1, T2 t2) throws Throwable;
}
