package status;

/** Where a lookup stands, for its spinner. */
public enum LoadStatus {
    LOADING
}
