package rest;

/** The in-app debugger network page's store (what that page sets); the release build's store is empty. */
public final class IntentFactory {
}
