// Stand-in: io.reactivex.rxjava3.functions.Consumer under its R8 name (xg.f_2).
package xg;

public interface f_2<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
