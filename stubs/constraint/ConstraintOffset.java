// Stand-in: ConstraintLayoutBaseScope's anchor type (vertical/horizontal) under another name (constraint.ConstraintOffset); every anchor is a constraintstub.Anchor.
package constraint;

public interface ConstraintOffset extends k2.AnchorRef, k2.ConstraintOffset, constraints.ConstraintOffset {
}
