package app.di;

/** Marks the classes of the hand-written generated DI code. */
public interface GeneratedMarker {
}
