// Stand-in: ConstraintLayoutBaseScope's anchor type (vertical/horizontal) under another name (k2.l_2); every anchor is a constraintstub.Anchor.
package k2;

public interface l_2 {
}
