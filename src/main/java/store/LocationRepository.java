package store;

/** Looks a typed place up. */
public interface LocationRepository {
}
