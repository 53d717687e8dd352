// Stand-in: ConstraintLayoutBaseScope's anchor type (vertical/horizontal) under another name (app.constraint.ConstraintOffset); every anchor is a constraintstub.Anchor.
package app.constraint;

public interface ConstraintOffset extends k2.AnchorRef, k2.ConstraintOffset {
}
