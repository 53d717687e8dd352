// Stand-in (constraintlayout-compose): ConstraintLayoutScope, the one to make: it is every name of the chain.
package constraintstub;

public final class Layout extends constraintlayout.ConstraintLayoutScope {
    public Layout() {}
}
