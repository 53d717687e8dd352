// Stand-in: ConstraintLayoutBaseScope's anchor type (vertical/horizontal) under another name (k2.k_2); every anchor is a constraintstub.Anchor.
package k2;

public interface k_2 {
}
