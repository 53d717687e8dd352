package pricecompare;

/** The map's plain commands: center on the user's location, hide or show the "search this area" button. */
public final class MapCommands implements app.binding.ArrayType {
    public static final MapCommands CENTER_ON_USER = new MapCommands("CENTER_ON_USER");
    public static final MapCommands HIDE_SEARCH_AREA_BUTTON = new MapCommands("HIDE_SEARCH_AREA_BUTTON");
    public static final MapCommands SHOW_SEARCH_AREA_BUTTON = new MapCommands("SHOW_SEARCH_AREA_BUTTON");

    private final String name;

    private MapCommands(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
