package pricecompare;

import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareActivity;

import app.drugsearch.ShowErrorEvent;
import app.drugsearch.TryReloadingTouched;

/** The price error dialog's "Try again": the activity asks its presenter to reload what failed (the event's reload action). */
public final class ErrorRetryListener implements kotlin.jvm.functions.Function0<Object> {
    public final PriceCompareActivity activity;
    public final ShowErrorEvent errorEvent;
    public final int variant;

    public ErrorRetryListener(PriceCompareActivity activity, ShowErrorEvent errorEvent, int variant) {
        this.activity = activity;
        this.errorEvent = errorEvent;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.activity.intentRelay.accept(new TryReloadingTouched(this.errorEvent.reloadAction));
        return kotlin.Unit.INSTANCE;
    }
}
