package app.repository;

/** A loaded list, seen by the search combiner. */
public interface IterableValue {
    Object getValues();
}
