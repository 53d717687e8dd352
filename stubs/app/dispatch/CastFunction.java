// Stand-in: io.reactivex.rxjava3.internal.functions.Functions.CastToClass (Observable.cast) under another name (app.dispatch.CastFunction).
package app.dispatch;

import io.reactivex.rxjava3.functions.Function;

public final class CastFunction implements Function<Object, Object> {
    final Class<?> clazz;

    /**
     * kind is ignored; CastToClass takes only clazz.
     */
    public CastFunction(Class<?> clazz, int kind) { this.clazz = clazz; }

    @Override public Object apply(Object value) { return clazz.cast(value); }
}
