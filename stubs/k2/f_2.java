// Stand-in: androidx.constraintlayout.compose.ConstrainScope under another name (k2.f_2); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package k2;

public class f_2 extends constraintstub.ScopeCore {
    public f_2(Object id) {
        super(id);
    }
}
