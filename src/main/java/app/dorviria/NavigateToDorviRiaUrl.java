package app.dorviria;

/** The prescription settings screen opens an address in the browser. */
public final class NavigateToDorviRiaUrl {
    public final String url;

    public NavigateToDorviRiaUrl(String url) {
        this.url = url;
    }
}
