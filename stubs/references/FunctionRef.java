// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under another name (references.FunctionRef).
package references;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
