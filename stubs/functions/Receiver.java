// Stand-in: RxJava's io.reactivex.rxjava3.functions.Consumer under another name (functions.Receiver), its accept without the nullness annotations.
package functions;

public interface Receiver<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
    @Override
    void accept(T t) throws Throwable;
}
