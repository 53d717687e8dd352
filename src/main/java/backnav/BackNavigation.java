package backnav;

import app.perks.actions2.ClearPrineNo;
import app.perks.actions2.RetryAction;

import io.reactivex.rxjava3.functions.Function;

/**
 * The info category screens' back button: a click becomes the screen processor's back action (the drug info
 * category returns to the drug's info list; the health condition info category leaves the condition's info).
 */
public enum BackNavigation implements Function<Object, Object> {
    DRUG_INFO_CATEGORY,
    HC_INFO_CATEGORY;

    @Override
    public final Object apply(Object click) {
        return this == DRUG_INFO_CATEGORY ? ClearPrineNo.INSTANCE : RetryAction.INSTANCE;
    }
}
