// Stand-in (compose ui layout): the placement block of a layout modifier, under another name (foundation.PlacementLambda): places the measured child at the origin.
package foundation;

public final class PlacementLambda extends internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final app.compose.layout.NodeMeasurement placeable;

    public PlacementLambda(int variant, app.compose.layout.NodeMeasurement placeable) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        app.compose.layout.PlaceableScope.placeAt(placeable, 0L, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
