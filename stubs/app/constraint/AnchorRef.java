// Stand-in: ConstraintLayoutBaseScope's anchor type (vertical/horizontal) under another name (app.constraint.AnchorRef); every anchor is a constraintstub.Anchor.
package app.constraint;

public interface AnchorRef extends k2.AnchorRef, k2.ConstraintOffset {
}
