/*
 * Provides five distinct parameterless UI events as shared instances; the class adds no fields or
 * equals, so they can only be told apart by reference. PerksActionHandler emits all five onto its
 * relay.
 */
package app.presentation;

public final class SimpleUiEvent extends UiEvent {
    public static final SimpleUiEvent contactSupport;
    public static final SimpleUiEvent dismissed;
    public static final SimpleUiEvent openSettings;
    public static final SimpleUiEvent refreshRequested;
    public static final SimpleUiEvent retryLoad;

    static {
        SimpleUiEvent simpleUiEvent = new SimpleUiEvent();
        dismissed = simpleUiEvent;
        SimpleUiEvent simpleUiEvent2 = new SimpleUiEvent();
        contactSupport = simpleUiEvent2;
        SimpleUiEvent simpleUiEvent3 = new SimpleUiEvent();
        openSettings = simpleUiEvent3;
        SimpleUiEvent simpleUiEvent4 = new SimpleUiEvent();
        retryLoad = simpleUiEvent4;
        SimpleUiEvent simpleUiEvent5 = new SimpleUiEvent();
        refreshRequested = simpleUiEvent5;
    }
}
