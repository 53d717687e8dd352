// Stand-in: io.reactivex.rxjava3.functions.Predicate under another name (functions.FilterPredicate).
package functions;

public interface FilterPredicate<T> extends io.reactivex.rxjava3.functions.Predicate<T> {
}
