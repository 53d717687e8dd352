// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under its R8 name (fi.m_2); hands on to it.
package fi;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class m_2 extends PropertyReference1Impl {
    public m_2(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
}
