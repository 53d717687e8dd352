// Stand-in: ConstraintLayoutBaseScope's anchor type (vertical/horizontal) under another name (constraints.ConstraintOffset); every anchor is a constraintstub.Anchor.
package constraints;

public interface ConstraintOffset extends k2.AnchorRef, k2.ConstraintOffset {
}
