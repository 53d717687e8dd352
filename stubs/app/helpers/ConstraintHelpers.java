// Stand-in (constraintlayout-compose): ConstraintLayoutScope.ConstrainedLayoutReferences under another name (app.helpers.ConstraintHelpers),
// a link of the chain constraintstub.Refs ends; its component1..4 under the names its callers give them (each is the scope's next reference).
package app.helpers;

public class ConstraintHelpers extends constraintrefs.ConstraintReferences {
    public ConstraintHelpers(Object scope) {
        super(scope);
    }

    public app.constraint.ConstraintRef startRef() { return component1(); }
    public app.constraint.ConstraintRef endRef() { return component2(); }
    public app.constraint.ConstraintRef topRef() { return component3(); }
    public app.constraint.ConstraintRef bottomRef() { return component4(); }
}
