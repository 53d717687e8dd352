package app.ui.components;

/**
 * Row item that carries no data.
 */
public final class LocationEmptyItem extends ItemViewType {
    /**
     * The item has no state, so one shared instance is enough.
     */
    public static final LocationEmptyItem INSTANCE = new LocationEmptyItem();




}
