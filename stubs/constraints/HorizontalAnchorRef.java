// Stand-in: ConstraintLayoutBaseScope's anchor type (vertical/horizontal) under another name (constraints.HorizontalAnchorRef); every anchor is a constraintstub.Anchor.
package constraints;

public interface HorizontalAnchorRef extends k2.AnchorRef, k2.ConstraintOffset {
}
