// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under its R8 name (fi.m_2); hands on to it.
package fi;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class m_2 extends PropertyReference1Impl implements ei.c_2 {
    // a property reference is a Function1 of its receiver (ei.c_2's invoke is y)
    @Override public Object y(Object receiver) { return get(receiver); }

    public m_2(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
}
