package util;

/** When a retried load started: its loading rows and its outcome are held back until the retry delay has passed since. */
public final class RetryState {
    public long startedAt;
}
