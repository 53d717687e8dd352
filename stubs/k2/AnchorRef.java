// Stand-in: ConstraintLayoutBaseScope's anchor type (vertical/horizontal) under another name (k2.AnchorRef); every anchor is a constraintstub.Anchor.
package k2;

public interface AnchorRef extends k2.k_2, k2.l_2 {
}
