package locationprompt;

/** Asks the location flow to look the device's location up again. */
public final class LocationRefresh {
    public static final LocationRefresh INSTANCE = new LocationRefresh();

    private LocationRefresh() {
    }
}
