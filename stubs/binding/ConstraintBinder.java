// Stand-in: the constraint anchorables' linkTo$default, R8-merged, under another name (binding.ConstraintBinder); it is constraintstub.Binder.
package binding;

public final class ConstraintBinder extends constraintstub.Binder {
    private ConstraintBinder() {}
}
