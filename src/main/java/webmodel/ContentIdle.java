package webmodel;

/** The web content screen's state before anything was asked of it. */
public final class ContentIdle extends WebContentState {
}
