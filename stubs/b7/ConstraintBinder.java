// Stand-in: the constraint anchorables' linkTo$default, R8-merged, under another name (b7.ConstraintBinder); it is constraintstub.Binder.
package b7;

public final class ConstraintBinder extends constraintstub.Binder {
    private ConstraintBinder() {}
}
