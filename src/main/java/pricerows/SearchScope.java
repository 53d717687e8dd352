package pricerows;

import android.content.Context;
import android.util.AttributeSet;

import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundConstraintLayout;

import app.perks.pricelist.ItemBase;
import app.perks.pricelist.MapTransitionChange;
import app.perks.pricelist.MapTransitionEvent;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import relay.ValueHolder;

/**
 * A row of the price pane that follows the pane's move between list and map: on the list (expansion 1) the rows are
 * inset cards, on the map (expansion 0) they run edge to edge. It keeps the row it shows and the subscriptions of
 * its events.
 */
public abstract class SearchScope extends MaterialBackgroundConstraintLayout {
    public static final int DEFAULT_FLAGS = 0;

    public ItemBase item;
    private final CompositeDisposable relaySubscription = new CompositeDisposable();
    private final CompositeDisposable eventSubscription = new CompositeDisposable();

    public SearchScope(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Draws the row at the given expansion: 1 on the list, 0 on the map. */
    public abstract void setExpansionProgress(float progress);

    /** The row now shows this item. */
    public final void bindBase(ItemBase item) {
        this.item = item;
    }

    /** Follows the pane's transitions: its start is the list, its end the map, a change the way from list to map. */
    public final void bindRelay(ValueHolder mapTransitionRelay) {
        relaySubscription.clear();
        relaySubscription.add(((io.reactivex.rxjava3.core.Observable<Object>) (io.reactivex.rxjava3.core.Observable) mapTransitionRelay).subscribe(transition -> {
            if (transition == MapTransitionEvent.START) {
                setExpansionProgress(1.0f);
            } else if (transition == MapTransitionEvent.END) {
                setExpansionProgress(0.0f);
            } else if (transition instanceof MapTransitionChange) {
                setExpansionProgress(1.0f - ((MapTransitionChange) transition).progress);
            }
        }));
    }

    /** The row's events go to the subscription given, in place of an earlier one. */
    public final void bindEvents(Disposable subscription) {
        eventSubscription.clear();
        eventSubscription.add(subscription);
    }
}
