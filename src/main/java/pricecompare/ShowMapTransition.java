package pricecompare;

/** app.perks.pricelist.ShowMap (the price list pane shows the map) under the name the activity uses. */
public final class ShowMapTransition extends app.perks.pricelist.ShowMap {
    public ShowMapTransition(boolean animateChange) {
        super(animateChange);
    }
}
