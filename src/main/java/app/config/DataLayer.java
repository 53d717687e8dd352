package app.config;

/** What the screens and the network interceptors ask for data; DataLayerDelegate is its one implementation. */
public interface DataLayer {
    reactive.SingleResult observeState();
}
