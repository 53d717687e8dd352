// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences under another name (constraintrefs.ConstraintReferences); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package constraintrefs;

public class ConstraintReferences extends constraintrefs.ConstrainedLayoutReferences {
    public ConstraintReferences(Object scope) {
        super(scope);
    }
}
