// Stand-in: io.reactivex.rxjava3.core.ObservableSource under its R8 name (ug.k_2).
package ug;

public interface k_2<T> extends io.reactivex.rxjava3.core.ObservableSource<T> {
}
