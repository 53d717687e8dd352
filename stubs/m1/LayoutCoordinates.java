// Stand-in (compose): LayoutCoordinates under another name (m1.LayoutCoordinates): only a lambda parameter type; no implementation is made.
package m1;

public interface LayoutCoordinates {
    /** size: the packed IntSize (width in the high 32 bits). */
    long O();

    /** parentLayoutCoordinates. */
    o1.Coordinator i();
}
