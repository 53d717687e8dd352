package searchstate;

import app.search2.ResetSearchEvent;

/** "Clear all" recent searches, as the search screen reads it: the view model's ResetSearchEvent asks to confirm it. */
public final class DeleteAllRecentEvent {
    public static final ResetSearchEvent SHOW_CONFIRMATION = ResetSearchEvent.INSTANCE;

    private DeleteAllRecentEvent() {
    }
}
