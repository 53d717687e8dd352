package analytics2;

/** What gives the Adobe analytics calls their common context data (the app, its type and the visitor). */
public interface ContextProvider {
}
