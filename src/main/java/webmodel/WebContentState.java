package webmodel;

/** What the web content screen's processor tells the screen. */
public abstract class WebContentState {
}
