/*
 * Composable content for the pharmacies screen, with the behaviour chosen by kind. Kind 0 hands
 * off to a MyPharmaciesSetContentLambda for the same activity, using the stored flags with bit 1
 * set. Any other kind shows a dialog built from PharmacyComposables.errorContent, whose click
 * callback is remembered per activity. invoke casts its two arguments, calls content and returns
 * Unit.
 */
package app.pharmacies;

import com.zaldatix.mobile.perks.ui.mypharmacies.MyPharmaciesActivity;

import actions.ActivityAction;
import composer.Composer;
import composer.ComposerImpl;
import core.Unit;
import functions.Function0;
import functions.Function2;
import lambdas.LambdaBase;
import support.RuntimeHelpers;
import app.util.AppUtils;
import views.ViewFinder;

public final class PharmacyContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final MyPharmaciesActivity activity;
    public final int changedFlags;

    public PharmacyContentLambda(MyPharmaciesActivity activity, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.changedFlags = changedFlags;
    }

    public final void content(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // The stored flags with bit 1 set go through updateChangedFlags before the nested
                // lambda gets them. The changed argument of this call is not used here.
                new pharmaciescontent.MyPharmaciesSetContentLambda(activity, 1).invoke(composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                // When (changed & 11) equals 2, the parameter bits report no change. A composer
                // that is skipping then skips the whole group.
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean activityChanged = composerImpl.changed(this.activity);
                Object onClick = composerImpl.rememberedValue();
                // The callback is rebuilt only when the activity changed or nothing has been
                // remembered yet, so recompositions reuse the same object.
                if (activityChanged || onClick == AppUtils.layoutFactory) {
                    onClick = new ActivityAction(this.activity, 21);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Closes the replaceable group opened above. It must pair with that start, or the
                // composer's groups go out of balance.
                composerImpl.end(false);
                ViewFinder.showDialog(
                        (Function0) onClick,
                        null,
                        false, null,
                        null,
                        PharmacyComposables.errorContent,
                        composerImpl, 196608, 30);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both branches do the same thing, so each kind goes through content.
        switch (kind) {
            case 0:
                content((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
        }
    }
}
