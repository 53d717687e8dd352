/*
 * Implements the gateway over a PreferenceStore. getPlace and getPreviews read the store when
 * called and pass the result to p_2.i. Each write builds an action object holding this gateway and
 * its arguments, then returns it wrapped in d_2 with code 2. The actions reach the store back
 * through the preferences field.
 */
package app.perks.actions;

import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.disk.Place;

import app.pellalia.DrugIdSelection;
import app.gateway.GatewayAction;
import app.healthcondition.AddHealthConditionAction;
import app.scheduling.PlaceResult;
import ch.d_2;
import kotlin.jvm.internal.Intrinsics;
import ug.a_2;
import ug.p_2;

public final class PreferencesGatewayImpl implements PreferencesGateway {
    /**
     * Every action created below shares this store; they read and write recent searches through
     * it.
     */
    public final PreferenceStore preferences;
    public final PreferencesMigrator preferencesMigrator;

    public PreferencesGatewayImpl(PreferenceStore preferences, PreferencesMigrator preferencesMigrator) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(preferencesMigrator, "preferencesMigrator");
        this.preferences = preferences;
        this.preferencesMigrator = preferencesMigrator;
    }

    @Override
    public final p_2 getPlace() {
        PreferenceStore store = this.preferences;
        // The place is read now, at call time, and wrapped in a PlaceResult before being handed to
        // p_2.i.
        Place place = store.getSavedLocation();
        p_2 result = p_2.i(new PlaceResult(place));
        return result;
    }

    @Override
    public final a_2 removeDrugPreviews() {
        // Code 1 makes RecentSearchesAction remove only drug previews. clearRecentSearches below
        // uses code 0 to empty the whole list.
        RecentSearchesAction action = new RecentSearchesAction(this, 1);
        return new d_2(action, 2);
    }

    @Override
    public final a_2 savePlace(Place place) {
        GatewayAction action = new GatewayAction(11, this, place);
        return new d_2(action, 2);
    }

    @Override
    public final p_2 getPreviews() {
        // Passes the items of the recent searches current at call time.
        p_2 result = p_2.i(this.preferences.getRecentSearches().items);
        return result;
    }

    @Override
    public final a_2 removeDrugPreview(Id id) {
        Intrinsics.checkNotNullParameter(id, "id");
        GatewayAction action = new GatewayAction(12, this, id);
        d_2 completable = new d_2(action, 2);
        return completable;
    }

    @Override
    public final a_2 addDrugPreview(Id drugId, String title, String subtitle, DrugIdSelection priorSettings) {
        // Only the id and title are checked here. subtitle and priorSettings may be null and are
        // stored as given.
        Intrinsics.checkNotNullParameter(drugId, "drugId");
        Intrinsics.checkNotNullParameter(title, "title");
        AddDrugPreviewAction action = new AddDrugPreviewAction(this, drugId, title, subtitle, priorSettings);
        return new d_2(action, 2);
    }

    @Override
    public final a_2 clearRecentSearches() {
        // Code 0 makes RecentSearchesAction replace the stored searches with an empty list,
        // dropping every kind of preview.
        RecentSearchesAction action = new RecentSearchesAction(this, 0);

        return new d_2(action, 2);
    }

    @Override
    public final a_2 addHealthCondition(Id healthConditionId, String title, String subtitle) {
        Intrinsics.checkNotNullParameter(healthConditionId, "healthConditionId");
        Intrinsics.checkNotNullParameter(title, "title");
        AddHealthConditionAction action = new AddHealthConditionAction(this, healthConditionId, title, subtitle);
        return new d_2(action, 2);
    }
}
