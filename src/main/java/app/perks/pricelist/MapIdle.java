/*
 * A Route with no fields, shared through the single INSTANCE.
 */
package app.perks.pricelist;

public final class MapIdle extends Route {
    public static final MapIdle INSTANCE = new MapIdle();
}
