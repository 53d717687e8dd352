package app.perks.pricelist;

/** The price pane's move between list and map: its start and end, and its progress in between. */
public abstract class MapTransition extends pricelist.MapTransitionValue {
}
