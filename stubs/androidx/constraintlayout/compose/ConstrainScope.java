// Stand-in: ConstrainScope of constraintlayout-compose (not served; a plain stand-in under its real name, with the R8 member names the code reads); one of the chain of its names in stubs/constraintstub.
package androidx.constraintlayout.compose;

public class ConstrainScope extends k2.f_2 {
    public ConstrainScope(Object id) {
        super(id);
    }
}
