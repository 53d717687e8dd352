// Stand-in (compose ui node): NodeCoordinator, a LayoutCoordinates, under another name (o1.Coordinator): no layout happens here, so none is made.
package o1;

public interface Coordinator extends m1.LayoutCoordinates {
    /** localPositionOf(source, relativeToSource): a packed Offset. */
    long localPositionOf(m1.LayoutCoordinates source, long relativeToSource);
}
