// Stand-in: RxKotlin's combineLatest pair combiner (Observables.combineLatest(a, b)) under another name (combine.PairCombiner): two values become a kotlin.Pair.
package combine;

import io.reactivex.rxjava3.functions.BiFunction;

public final class PairCombiner<A, B> implements BiFunction<A, B, kotlin.Pair<A, B>> {
    public static final PairCombiner<Boolean, Boolean> BOOLEAN_PAIR = new PairCombiner<>();

    @Override
    public kotlin.Pair<A, B> apply(A first, B second) {
        return new kotlin.Pair<>(first, second);
    }
}
