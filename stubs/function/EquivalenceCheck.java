// Stand-in: io.reactivex.rxjava3.functions.BiPredicate under another name (function.EquivalenceCheck): its test is isEquivalent
// here, and test hands on to it.
package function;

public interface EquivalenceCheck<T1, T2> extends io.reactivex.rxjava3.functions.BiPredicate<T1, T2> {
    boolean isEquivalent(T1 first, T2 second);

    @Override
    default boolean test(T1 first, T2 second) {
        return isEquivalent(first, second);
    }
}
