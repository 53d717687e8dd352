// Stand-in: RxJava's Functions.JustValue (Functions.justFunction(value)) under its R8 name (zg.a_2): a function and
// a callable that always give the value.
package zg;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.concurrent.Callable;

public final class a_2 implements Function<Object, Object>, Callable<Object>, Supplier<Object> {
    final Object value;

    public a_2(Object value) {
        this.value = value;
    }

    @Override public Object apply(Object ignored) { return value; }
    @Override public Object call() { return value; }
    @Override public Object get() { return value; }
}
