package actions;

import com.zaldatix.mobile.perks.ui.mypharmacies.MyPharmaciesActivity;

import action.RetryAction;

/**
 * A My Pharmacies screen's action as a lambda (R8 merged several; the variant says which). Variant 21: the error
 * dialog is dismissed, which tells the screen's processor to retry (RetryAction; the screen closes on its answer).
 */
public final class ActivityAction extends lambdas.LambdaBase implements functions.Function0 {
    public final MyPharmaciesActivity activity;
    public final int variant;

    public ActivityAction(MyPharmaciesActivity activity, int variant) {
        super(0);
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        activity.stateRelay.accept(RetryAction.INSTANCE);
        return core.Unit.INSTANCE;
    }
}
