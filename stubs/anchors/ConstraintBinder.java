// Stand-in: the constraint anchorables' linkTo$default, R8-merged, under another name (anchors.ConstraintBinder); it is constraintstub.Binder.
package anchors;

public final class ConstraintBinder extends constraintstub.Binder {
    private ConstraintBinder() {}
}
