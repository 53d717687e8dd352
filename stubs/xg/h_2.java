// Stand-in: io.reactivex.rxjava3.functions.Function under its R8 name (xg.h_2).
package xg;

public interface h_2<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
}
