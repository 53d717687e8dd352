package numberentry;

/** Two digits entered. */
public interface TwoNumberMarker {
}
