package app.error;

/** A marker that a list row's view holder carries (the price list's delivery price rows); it has no members. */
public interface SheetMarker {
}
