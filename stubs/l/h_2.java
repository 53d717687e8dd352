// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences under another name (l.h_2); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package l;

public class h_2 extends constraintstub.RefsCore {
    public h_2(Object scope) {
        super(scope);
    }
}
