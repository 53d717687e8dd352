// Stand-in: ConstraintLayoutBaseScope's anchor type (vertical/horizontal) under another name (constraint.AnchorRef); every anchor is a constraintstub.Anchor.
package constraint;

public interface AnchorRef extends k2.AnchorRef, k2.ConstraintOffset {
}
