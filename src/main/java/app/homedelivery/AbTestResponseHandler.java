/*
 * Takes the result of the AB test content fetch that HomeDeliveryViewModel starts on CloseTouched
 * and turns it into effects on that view model's actionStream relay. One class serves as both
 * subscriber callbacks. Index 0 expects the loaded copy and any other index expects a Throwable.
 * Both paths emit CLOSE first and end with SKIP_NOTICE on non-tablet resources or CONTINUE on
 * tablets. Only the success path emits the title and body in between.
 */
package app.homedelivery;

import com.zaldatix.mobile.perks.model.network.abtest.HomeDeliveryInfoCopyABTestJson;

import app.logging.Logger;
import app.subject.ActionRelay;
import app.ui.ViewStyler;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

// Handles the AB test content result: index 0 handles the loaded content, any other index the error
public final class AbTestResponseHandler implements Consumer {
    /**
     * Chooses the branch in accept. The view model passes 0 for the success consumer and 1 for the
     * error consumer.
     */
    public final int index;
    public final HomeDeliveryViewModel owner;

    public AbTestResponseHandler(HomeDeliveryViewModel owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.index) {
            case 0: { // success case
                // Index 0 must be paired with the success callback, because any other object here
                // fails this cast with ClassCastException.
                final HomeDeliveryInfoCopyABTestJson it = (HomeDeliveryInfoCopyABTestJson) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                final HomeDeliveryViewModel homeDeliveryViewModel = this.owner;

                // CLOSE goes out before the copy, so subscribers see the order CLOSE, ShowTitle,
                // ShowText, then the device-dependent event.
                homeDeliveryViewModel.actionStream.accept(HomeDeliveryEvent.CLOSE);

                // show header and body from the AB test
                final ActionRelay relay = homeDeliveryViewModel.actionStream;
                relay.accept(new ShowTitle(it.homeDeliveryInfoHeader));
                relay.accept(new ShowText(it.homeDeliveryInfoBody));

                // Phones (isTablet false) get SKIP_NOTICE and tablets get CONTINUE. The error
                // branch makes the same choice.
                relay.accept(!ViewStyler.isTablet(homeDeliveryViewModel.resources) ? HomeDeliveryEvent.SKIP_NOTICE : HomeDeliveryEvent.CONTINUE);
                break;
            }

            // error case
            default: {
                // Any index other than 0 must receive the Throwable from the error callback, or
                // this cast fails.
                final Throwable t = (Throwable) obj;
                Intrinsics.checkNotNullParameter(t, "it");
                Logger.logError("Error retrieving AB test home delivery info content", t);

                final HomeDeliveryViewModel homeDeliveryViewModel2 = this.owner;

                homeDeliveryViewModel2.actionStream.accept(HomeDeliveryEvent.CLOSE);

                // A failed fetch still ends in SKIP_NOTICE or CONTINUE, just without a title or
                // body.
                final HomeDeliveryEvent homeDeliveryEvent = !ViewStyler.isTablet(homeDeliveryViewModel2.resources) ? HomeDeliveryEvent.SKIP_NOTICE : HomeDeliveryEvent.CONTINUE;
                homeDeliveryViewModel2.actionStream.accept(homeDeliveryEvent);
            }
        }
    }
}
