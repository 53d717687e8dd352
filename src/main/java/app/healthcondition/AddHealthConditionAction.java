/*
 * Records a health condition among the recent searches once run is called. The constructor only
 * stores the gateway, id, title and subtitle, and run builds a health condition preview from them
 * and writes it back through the gateway's preference store.
 */
package app.healthcondition;

import app.perks.actions.PreferenceStore;
import app.perks.actions.PreferencesGatewayImpl;

import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.disk.CachedPreview$HealthConditionPreview;

import kotlin.jvm.internal.Intrinsics;

import xg.a_2;

/** Puts a health condition the user opened first among the recent searches. */
public final class AddHealthConditionAction implements a_2 {
    public final PreferencesGatewayImpl gateway;
    public final Id healthConditionId;
    public final String title;
    public final String subtitle;

    public AddHealthConditionAction(PreferencesGatewayImpl this$0, Id healthConditionId, String title, String subtitle) {
        this.gateway = this$0;
        this.healthConditionId = healthConditionId;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final void run() {
        PreferencesGatewayImpl gateway = this.gateway;
        // Each null check throws when its value is missing. The subtitle is never checked, so it
        // can reach the preview as null.
        Intrinsics.checkNotNullParameter(gateway, "this$0");
        Id healthConditionId = this.healthConditionId;
        Intrinsics.checkNotNullParameter(healthConditionId, "$healthConditionId");
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        PreferenceStore preferences = gateway.preferences;
        // What add returns on the current recent searches is the value saved, so the stored list
        // changes only through setRecentSearches.
        preferences.setRecentSearches(preferences.getRecentSearches().add(new CachedPreview$HealthConditionPreview(healthConditionId.value, title, this.subtitle)));
    }
}
