// Stand-in (compose): LayoutCoordinates under another name (m1.LayoutCoordinates): only a lambda parameter type; no implementation is made.
package m1;

public interface LayoutCoordinates {
}
