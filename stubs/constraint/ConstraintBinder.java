// Stand-in: the constraint anchorables' linkTo$default, R8-merged, under another name (constraint.ConstraintBinder); it is constraintstub.Binder.
package constraint;

public final class ConstraintBinder extends constraintstub.Binder {
    private ConstraintBinder() {}
}
