/*
 * Turns each action on the OTC information sheet into one state pushed to actionStream: BackEvent
 * shows the back button, CloseEvent shows the close button, and BackPressAction closes the sheet.
 */
package app.otcinfo;

import analytics2.AnalyticsDelegate;
import androidx.fragment.app.UnmatchedCaseException;
import app.pellalia.BaseActionHandler;
import app.scheduling.RxSchedulers;
import featureflag.FeatureFlagManager;
import kotlin.jvm.internal.Intrinsics;

/** The OTC information sheet's processor: shows the back or the close button, and closes the sheet. */
public final class OtcInfoProcessor extends BaseActionHandler {
    public OtcInfoProcessor(FeatureFlagManager featureFlagManager, AnalyticsDelegate analyticsDelegate, RxSchedulers rxSchedulers) {
        super(featureFlagManager, analyticsDelegate, rxSchedulers);
        // Kotlin's checks throw NullPointerException on null. Java needs the super call first, so
        // they run after it.
        Intrinsics.checkNotNullParameter(featureFlagManager, "featureFlagManager");
        Intrinsics.checkNotNullParameter(analyticsDelegate, "delegateAnalytics");
        Intrinsics.checkNotNullParameter(rxSchedulers, "rxSchedulers");
    }

    @Override
    public final void handleAction(Object obj) {
        // The cast comes before the null check, so a non-OtcInfoAction fails with
        // ClassCastException while null reaches the check.
        OtcInfoAction action = (OtcInfoAction) obj;
        Intrinsics.checkNotNullParameter(action, "action");
        OtcInfoStates state;
        if (Intrinsics.areEqual(action, BackEvent.INSTANCE)) {
            state = OtcInfoStates.BACK_VISIBLE;
        } else if (Intrinsics.areEqual(action, CloseEvent.INSTANCE)) {
            state = OtcInfoStates.CLOSE_VISIBLE;
        } else {
            if (!Intrinsics.areEqual(action, BackPressAction.INSTANCE)) {
                // Any other action throws, and no state is emitted.
                throw new UnmatchedCaseException(11);
            }
            state = OtcInfoStates.CLOSED;
        }
        this.actionStream.accept(state);
    }
}
