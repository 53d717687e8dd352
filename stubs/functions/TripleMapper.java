// Stand-in: RxJava's io.reactivex.rxjava3.functions.Function3 under another name (functions.TripleMapper), its apply without the nullness annotations.
package functions;

public interface TripleMapper<T1, T2, T3, R> extends io.reactivex.rxjava3.functions.Function3<T1, T2, T3, R> {
    @Override
    R apply(T1 t1, T2 t2, T3 t3) throws Throwable;
}
