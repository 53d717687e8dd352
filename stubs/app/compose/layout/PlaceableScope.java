// Stand-in (compose ui layout): Placeable.PlacementScope under another name (app.compose.layout.PlaceableScope): place/placeWithLayer record where a child goes.
package app.compose.layout;

public class PlaceableScope {
    public PlaceableScope() {}

    /** place(placeable, IntOffset, zIndex). */
    public static void placeAt(NodeMeasurement placeable, long position, float zIndex) {
        placeable.position = position;
        placeable.zIndex = zIndex;
        placeable.layerBlock = null;
    }

    /** placeWithLayer$default(placeable, x, y, zIndex, layerBlock). */
    public static void placeWithLayer(NodeMeasurement placeable, int x, int y, float zIndex, Object layerBlock) {
        placeable.position = com.bumptech.glide.e_2.d(x, y);
        placeable.zIndex = zIndex;
        placeable.layerBlock = layerBlock;
    }
}
