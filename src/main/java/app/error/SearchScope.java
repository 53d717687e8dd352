package app.error;

import io.reactivex.rxjava3.functions.Consumer;
import location.LocationEvent;

/** Hands each event of the location processor to the screen that handles them (case 1). */
public final class SearchScope implements Consumer<Object> {
    public final EventHandler handler;
    public final int kind;

    public SearchScope(EventHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final void accept(Object event) {
        handler.handleEvent((LocationEvent) event);
    }
}
