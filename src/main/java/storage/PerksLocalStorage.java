package storage;

/** The places data layer under the name the dependency graph provides it: see app.places.PerksLocalStorage. */
public interface PerksLocalStorage extends places.PerksLocalStorage {
}
