// Stand-in: the constraint anchorables' linkTo$default, R8-merged, under another name (constraintbinding.ConstraintBinder); it is constraintstub.Binder.
package constraintbinding;

public final class ConstraintBinder extends constraintstub.Binder {
    private ConstraintBinder() {}
}
