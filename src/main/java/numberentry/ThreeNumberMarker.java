package numberentry;

/** Three digits entered. */
public interface ThreeNumberMarker {
}
