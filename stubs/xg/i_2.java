// Stand-in: io.reactivex.rxjava3.functions.Predicate under its R8 name (xg.i_2).
package xg;

public interface i_2<T> extends io.reactivex.rxjava3.functions.Predicate<T> {
}
