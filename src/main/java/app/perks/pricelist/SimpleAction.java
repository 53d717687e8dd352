package app.perks.pricelist;

/** The list's plain controls: the location selector and the sort button. */
public final class SimpleAction extends ViewAction {
    public static final SimpleAction LOCATION_SELECTOR = new SimpleAction("LOCATION_SELECTOR");
    public static final SimpleAction SORT_BUTTON = new SimpleAction("SORT_BUTTON");

    private final String name;

    private SimpleAction(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
