package callback;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareActivity;

import app.drugsearch.PriceScreenAction;
import location.SearchTextAction;
import presenter.LocationLookupSkipped;

/**
 * The price compare screen's callbacks that R8 merged into one class, bound to a receiver; kind selects which.
 * 2: the answer to the system's "turn on location" request: if the user turned it on, the location is looked up again
 * (the search text goes to the location processor), else the lookup is skipped. 16: the error panel's "Try again"
 * (a presenter.ShowPanel's panel) becomes the presenter's retry.
 */
public final class IndexedCallback implements ActivityResultCallback<ActivityResult>, io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final Object receiver;
    public final int kind;

    public IndexedCallback(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        PriceCompareActivity activity = (PriceCompareActivity) this.receiver;
        if (result.getResultCode() == Activity.RESULT_OK) {
            activity.locationRelay.accept(new SearchTextAction(activity.getSearchText()));
        } else {
            activity.intentRelay.accept(LocationLookupSkipped.INSTANCE);
        }
    }

    @Override
    public final Object apply(Object panelEvent) {
        return PriceScreenAction.retry;
    }
}
