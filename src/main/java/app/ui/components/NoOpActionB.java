/*
 * A zero-argument callback: j() only returns th.n_2.a. Callers can pass INSTANCE wherever such an
 * action is expected.
 */
package app.ui.components;

import ei.a_2;

import fi.h_2;

import th.n_2;

public final class NoOpActionB extends h_2 implements a_2 {
    public static final NoOpActionB INSTANCE = new NoOpActionB();

    public NoOpActionB() {
        super(0);
    }

    @Override
    public final Object j() {
        return n_2.a;
    }
}
