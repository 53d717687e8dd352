/*
 * A one-argument callback. y casts its argument to AuthenticationEntryPoint, passes it to jf.b_2.V
 * under the label "it", and returns th.n_2.a.
 */
package app.ui.components;

import app.location2.AuthenticationEntryPoint;

import ei.c_2;

import fi.h_2;

import th.n_2;

public final class IgnoreEventA extends h_2 implements c_2 {
    public static final IgnoreEventA INSTANCE = new IgnoreEventA();

    public IgnoreEventA() {
        super(1);
    }

    @Override
    public final Object y(Object obj) {
        jf.b_2.V((AuthenticationEntryPoint) obj, "it");
        return n_2.a;
    }
}
