/*
 * Drives the EULA screen. mapActions turns a ViewCreated action into the screen's items: the EULA
 * web content, a marker for the accepted or declined state, and, when the screen is opened from
 * settings, a SettingsScreen item. handleAction deals with the user's choice. Accepting stores the
 * flag in preferences and then emits CLOSE, while declining emits DISMISS and leaves preferences
 * unchanged. ViewCreated is ignored by handleAction and handled by mapActions instead.
 */
package settings.eula;

import android.content.res.Resources;

import androidx.fragment.app.x_2;

import analytics2.AnalyticsDelegate;

import app.coupon.text.WebContentBuilder;

import app.pellalia.BaseActionHandler;

import prineno.PrineNo;

import eulaselection.EulaSelectionType;
import eulaselection.SettingsEulaSelection;

import featureflags.FeatureFlagManager;

import app.web.BaseWebBinding;

import java.util.List;

import app.perks.actions.PreferenceStore;

import app.resources.StringIds;

import app.scheduling.RxSchedulers;

import uh.p_2;
import uh.r_2;

import app.coupon.ui.b2_2;

public final class EulaViewModel extends BaseActionHandler {
    public final WebContentBuilder eulaRepository;
    public final PreferenceStore appPreferences;
    public final Resources resources;

    public EulaViewModel(Resources resources, WebContentBuilder webContentBuilder, PreferenceStore preferenceStore, FeatureFlagManager featureFlagManager, AnalyticsDelegate analyticsDelegate, RxSchedulers rxSchedulers) {
        super(featureFlagManager, analyticsDelegate, rxSchedulers);
        jf.b_2.V(resources, "resources");
        jf.b_2.V(preferenceStore, "acmeRewardsPreferences");
        jf.b_2.V(featureFlagManager, "featureFlagManager");
        jf.b_2.V(analyticsDelegate, "delegateAnalytics");
        jf.b_2.V(rxSchedulers, "rxSchedulers");
        this.resources = resources;
        this.eulaRepository = webContentBuilder;
        this.appPreferences = preferenceStore;
    }

    @Override
    public final void handleAction(Object obj) {
        EulaActionBase eulaActionBase = (EulaActionBase) obj;
        jf.b_2.V(eulaActionBase, "action");
        // ViewCreated is skipped here because mapActions builds the screen from it.
        if (!(eulaActionBase instanceof ViewCreated)) {
            boolean areEqual = jf.b_2.G(eulaActionBase, EulaAction.ACCEPT);
            app.subject.ActionRelay actionRelay = this.actions;
            if (areEqual) {
                PreferenceStore preferenceStore = this.appPreferences;
                preferenceStore.getClass();
                // The accepted flag is set before CLOSE is emitted.
                preferenceStore.setHasAcceptedEula(true);
                actionRelay.accept(EulaEvent.CLOSE);
            } else if (jf.b_2.G(eulaActionBase, EulaAction.DECLINE)) {
                // Declining only emits DISMISS, so a previously stored acceptance is not cleared.
                actionRelay.accept(EulaEvent.DISMISS);
            }
        }
    }

    @Override
    public final List mapActions(Object obj) {
        // The argument must be a ViewCreated, or this cast throws ClassCastException.
        ViewCreated viewCreated = (ViewCreated) obj;
        EulaListItem[] eulaListItemArr = new EulaListItem[2];
        // The EULA text comes from a string resource and is turned into web content for display.
        String string = PrineNo.getString(this.resources, StringIds.eula);
        BaseWebBinding buildWebContent = this.eulaRepository.buildWebContent(string);
        eulaListItemArr[0] = new DisplayEula(buildWebContent);
        EulaSelectionType eulaSelectionType = viewCreated.eulaSelectionType;
        // The marker follows the selection type: accepted gives SHOW_ACCEPTED, otherwise
        // SHOW_DECLINED.
        boolean isAccepted = eulaSelectionType.isAccepted();
        EulaEvent eulaEvent;
        if (isAccepted) {
            eulaEvent = EulaEvent.SHOW_ACCEPTED;
        } else {
            if (isAccepted) {
                throw new x_2(11);
            }
            eulaEvent = EulaEvent.SHOW_DECLINED;
        }
        eulaListItemArr[1] = eulaEvent;
        // The base list is always two items: the DisplayEula and then the marker.
        List listOf = b2_2.D(eulaListItemArr);
        List extraItems;
        // Only a SettingsEulaSelection adds the SettingsScreen item; other selection types use
        // r_2.s.
        if (eulaSelectionType instanceof SettingsEulaSelection) {
            extraItems = b2_2.C(SettingsScreen.INSTANCE);
        } else {
            extraItems = r_2.s;
        }
        // The extra items are passed first and the base list second to p_2.p0, whose result is the
        // screen's list.
        return p_2.p0(extraItems, listOf);
    }
}
