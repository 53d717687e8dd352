package actions;

import action.LoadAction;
import app.feature.action.OpenAction;
import com.zaldatix.mobile.perks.ui.mydrugs.MyDrugsActivity;
import com.zaldatix.mobile.perks.ui.mypharmacies.MyPharmaciesActivity;
import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

/** The click handlers of the list screens' buttons (R8 merged them; the variant says which): each sends its screen's action. */
public final class ActivityActionLambda extends LambdaBase implements Function0 {
    public final Object activity;
    public final int variant;

    public ActivityActionLambda(Object activity, int variant) {
        super(0);
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 19: // My drugs: "Add a drug" opens the search
                ((MyDrugsActivity) this.activity).stateRelay.accept(OpenAction.INSTANCE);
                return Unit.INSTANCE;
            default: // My pharmacies: "Add a pharmacy" opens the search
                ((MyPharmaciesActivity) this.activity).stateRelay.accept(LoadAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
