/*
 * Three interchangeable singletons of one class. Each can pass a Throwable to b5.j_2.X, wrap a
 * ComponentModel in a new ComponentState, or box the value read by l() as a Boolean.
 */
package app.location2;

import app.ui.components.ComponentModel;

public final class ResultWrapper implements xg.f_2, xg.h_2, sj.k_2 {
    public static final ResultWrapper errorConsumer = new ResultWrapper();
    public static final ResultWrapper booleanMapper = new ResultWrapper();
    public static final ResultWrapper resultWrapper = new ResultWrapper();

    @Override
    public void accept(Object o) {
        Throwable e = (Throwable) o;
        b5.j_2.X(e);
    }

    @Override
    public Object apply(Object o) {
        ComponentModel model = (ComponentModel) o;
        return new ComponentState(model);
    }

    @Override
    public Object h(Object o) {
        return Boolean.valueOf(((cj.l0_2) o).l());
    }
}
