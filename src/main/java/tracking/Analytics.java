package tracking;

/**
 * The in-app debugger's analytics transcript: Adobe and Branch hand each event they send to it (as common.Analytics,
 * transcriber.Analytics); the release build keeps none.
 */
public final class Analytics implements common.Analytics, transcriber.Analytics {
}
