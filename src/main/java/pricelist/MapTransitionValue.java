package pricelist;

/** The views' name for where the price pane is between list and map (app.perks.pricelist.MapTransition). */
public abstract class MapTransitionValue {
}
