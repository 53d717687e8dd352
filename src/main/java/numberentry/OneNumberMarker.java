package numberentry;

/** One digit entered. */
public interface OneNumberMarker {
}
