/*
 * Appends one drug preview to the stored recent searches. PreferencesGatewayImpl.addDrugPreview
 * builds this object with a drug id, title, subtitle and prior settings, then wraps it in d_2.
 * When run is called, it reads the current recent searches from the gateway's preference store,
 * adds a new CachedPreview$DrugPreview and writes the result back.
 */
package app.perks.actions;

import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.disk.CachedPreview$DrugPreview;

import app.pellalia.DrugIdSelection;
import kotlin.jvm.internal.Intrinsics;
import xg.a_2;

public final class AddDrugPreviewAction implements a_2 {
    /**
     * Only the gateway is kept, not its store, so run reads the store's recent searches as they
     * are when it runs.
     */
    public final PreferencesGatewayImpl gateway;
    public final Id drugId;
    public final String subtitle;
    public final String title;
    public final DrugIdSelection priorSettings;

    public AddDrugPreviewAction(PreferencesGatewayImpl this$0, Id drugId, String title, String subtitle, DrugIdSelection priorSettings) {
        this.gateway = this$0;
        this.drugId = drugId;
        this.title = title;
        this.subtitle = subtitle;
        this.priorSettings = priorSettings;
    }

    @Override
    public final void run() {
        PreferencesGatewayImpl gateway = this.gateway;
        Intrinsics.checkNotNullParameter(gateway, "this$0");
        Id drugId = this.drugId;
        Intrinsics.checkNotNullParameter(drugId, "$drugId");
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        PreferenceStore preferences = gateway.preferences;
        // The value returned by add on the current recent searches is what gets stored. The
        // preview holds drugId.value, not the Id object itself.
        preferences.setRecentSearches(preferences.getRecentSearches().add(new CachedPreview$DrugPreview(drugId.value, title, this.subtitle, this.priorSettings)));
    }
}
