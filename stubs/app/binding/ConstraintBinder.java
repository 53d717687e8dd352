// Stand-in: the constraint anchorables' linkTo$default, R8-merged, under another name (app.binding.ConstraintBinder); it is constraintstub.Binder.
package app.binding;

public final class ConstraintBinder extends constraintstub.Binder {
    private ConstraintBinder() {}
}
