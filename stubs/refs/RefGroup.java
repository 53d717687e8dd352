// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences under another name (refs.RefGroup);
// a link of the chain that constraintstub.Refs ends, whose core holds its members (first, second, third... each the scope's next reference).
package refs;

public class RefGroup extends app.helpers.ConstraintHelpers {
    public RefGroup(Object scope) {
        super(scope);
    }
}
