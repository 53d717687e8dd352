package pricecompare;

/** pricecompare.ResourceCallback (show the list, hiding the map) under the name the activity uses. */
public final class HideMapTransition extends ResourceCallback {
    public HideMapTransition(boolean animateChange) {
        super(animateChange);
    }
}
