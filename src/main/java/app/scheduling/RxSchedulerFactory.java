/*
 * computation() and io() return the static o_2 values e_2.a and e_2.b. Each is first passed to
 * jf.b_2.T with its method name.
 */
package app.scheduling;

import ph.e_2;

import ug.o_2;

public final class RxSchedulerFactory implements RxSchedulers, DefaultRxSchedulers {

    @Override
    public o_2 computation() {
        o_2 io2 = e_2.a;
        jf.b_2.T(io2, "computation()");
        return io2;
    }

    @Override
    public o_2 io() {
        o_2 io2 = e_2.b;
        jf.b_2.T(io2, "io()");
        return io2;
    }
}
