/*
 * Captures a modifier, four ints, a flag, two callbacks and two flag words at construction. On
 * each w call it forwards them all, together with the composer, to h_2.a, and none of the fields
 * is changed along the way.
 */
package app.ui.components;

import ei.a_2;
import ei.e_2;

import j0.i_2;

import m7.h_2;

import u0.l_2;

/**
 * Calls the composable again with the captured arguments.
 */
public final class ComposableWrapper extends fi.h_2 implements e_2 {

    public ComposableWrapper(l_2 modifier, int i, int i2, int i3, int i4, boolean z, e_2 function2, a_2 function0, int i5, int i6) {
        super(2);
        this.modifier = modifier;
        this.value0 = i;
        this.value1 = i2;
        this.value2 = i3;
        this.value3 = i4;
        this.flag = z;
        this.content = function2;
        this.onDismiss = function0;
        this.changedFlags = i5;
        this.defaultFlags = i6;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // changedFlags is ORed with 1 before jf.b_2.i1 receives it, so that word's lowest bit is
        // always set; for example 6 becomes 7, while 7 stays 7. The second argument of w is read
        // as a Number, but its value is never used.
        h_2.a( this.modifier, this.value0, this.value1, this.value2, this.value3, this.flag, this.content, this.onDismiss, composer, jf.b_2.i1( this.changedFlags | 1), this.defaultFlags );
        return th.n_2.a;
    }

    public final l_2 modifier;
    public final int value0;
    public final int value1;
    public final int value2;
    public final int value3;
    public final boolean flag;
    public final e_2 content;
    public final a_2 onDismiss;
    public final int changedFlags;
    public final int defaultFlags;

}
