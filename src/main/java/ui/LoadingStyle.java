package ui;

/** How a screen shows that it is loading: FULL covers the whole content. */
public final class LoadingStyle {
    public static final LoadingStyle FULL = new LoadingStyle("FULL");

    public final String name;

    private LoadingStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
