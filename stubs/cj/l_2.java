// Stand-in: RxKotlin's Observables.combineLatest three-source combiner under an R8 name (cj.l_2.y): three values become a kotlin.Triple.
package cj;

import kotlin.Triple;
import kotlin.jvm.functions.Function3;

public final class l_2 implements Function3<Object, Object, Object, Triple<Object, Object, Object>> {
    public static final l_2 y = new l_2();

    @Override
    public Triple<Object, Object, Object> invoke(Object first, Object second, Object third) {
        return new Triple<>(first, second, third);
    }
}
