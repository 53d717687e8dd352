// Stand-in: the constraint anchorables' linkTo$default, R8-merged, under another name (app.constraint.links.ConstraintBinder); it is constraintstub.Binder.
package app.constraint.links;

public final class ConstraintBinder extends constraintstub.Binder {
    private ConstraintBinder() {}
}
