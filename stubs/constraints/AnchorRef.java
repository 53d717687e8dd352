// Stand-in: ConstraintLayoutBaseScope's anchor type (vertical/horizontal) under another name (constraints.AnchorRef); every anchor is a constraintstub.Anchor.
package constraints;

public interface AnchorRef extends k2.AnchorRef, k2.ConstraintOffset {
}
