// Stand-in: io.reactivex.rxjava3.core.SingleEmitter under its R8 name (ug.q_2).
package ug;

public interface q_2<T> extends io.reactivex.rxjava3.core.SingleEmitter<T> {
}
