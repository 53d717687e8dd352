// Stand-in: ConstrainedLayoutReference of constraintlayout-compose (not served; a plain stand-in under its real name, with the R8 member names the code reads); one of the chain of its names in stubs/constraintstub.
package androidx.constraintlayout.compose;

public class ConstrainedLayoutReference extends k2.g_2 {
    public ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
