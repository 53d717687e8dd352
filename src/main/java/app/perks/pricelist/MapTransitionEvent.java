/*
 * Two shared MapTransition instances without fields, START and END.
 */
package app.perks.pricelist;

public final class MapTransitionEvent extends MapTransition {
    public static final MapTransitionEvent START = new MapTransitionEvent();
    public static final MapTransitionEvent END = new MapTransitionEvent();
}
