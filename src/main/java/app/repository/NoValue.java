package app.repository;

/** {@link EmptyData} under the name the search combiner gives it. */
public final class NoValue extends EmptyData {
    public static final NoValue INSTANCE = new NoValue();
}
