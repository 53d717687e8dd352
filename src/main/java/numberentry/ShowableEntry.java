package numberentry;

/** No digit entered: no dot filled. */
public interface ShowableEntry {
}
