// Stand-in: RxJava's internal Functions under an R8 name (u9.e_2): i = the empty consumer, h = the empty action, k = a
// predicate that lets every item through; each hands on to the real one.
package u9;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class e_2 {
    private e_2() {
    }

    public static final Consumer<Object> i = Functions.emptyConsumer();
    public static final h5.k_2 h = Functions.EMPTY_ACTION::run;
    public static final app.perks.actions.FilterPredicate k = new app.perks.actions.FilterPredicate(9);
}
