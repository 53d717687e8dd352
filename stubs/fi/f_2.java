// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (fi.f_2).
package fi;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class f_2 extends FunctionReferenceImpl {
    // CallableReference.receiver under its R8 name
    protected Object t;

    public f_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.t = receiver;
    }
}
