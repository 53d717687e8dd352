// Stand-in: RxJava's io.reactivex.rxjava3.functions.Function under another name (functions.Mapper), its apply without the nullness annotations.
package functions;

public interface Mapper<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
    @Override
    R apply(T t) throws Throwable;
}
