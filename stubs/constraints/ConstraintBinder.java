// Stand-in: the constraint anchorables' linkTo$default, R8-merged, under another name (constraints.ConstraintBinder); it is constraintstub.Binder.
package constraints;

public final class ConstraintBinder extends constraintstub.Binder {
    private ConstraintBinder() {}
}
