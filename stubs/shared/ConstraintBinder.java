// Stand-in: the constraint anchorables' linkTo$default, R8-merged, under another name (shared.ConstraintBinder); it is constraintstub.Binder.
package shared;

public final class ConstraintBinder extends constraintstub.Binder {
    private ConstraintBinder() {}
}
