/*
 * Applies one preference change when run. Kind 11 replaces the saved place with the given Place.
 * Any other kind removes every recent search whose drug or health-condition id equals the given
 * Id, then writes the remaining list back.
 */
package app.gateway;

import app.perks.actions.PreferenceStore;
import app.perks.actions.PreferencesGatewayImpl;

import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.disk.CachedPreview$DrugPreview;
import com.zaldatix.mobile.perks.model.disk.CachedPreview$HealthConditionPreview;
import com.zaldatix.mobile.perks.model.disk.Place;
import com.zaldatix.mobile.perks.model.disk.RecentSearches;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import xg.a_2;

/** A change the preferences gateway makes: 11 saves the chosen place, 12 drops a drug or a health condition from the recent searches. */
public final class GatewayAction implements a_2 {
    public final int kind;
    public final PreferencesGatewayImpl gateway;
    public final Object value;

    public GatewayAction(int kind, PreferencesGatewayImpl gateway, Object value) {
        this.kind = kind;
        this.gateway = gateway;
        this.value = value;
    }

    @Override
    public final void run() {
        PreferencesGatewayImpl gateway = this.gateway;
        // Throws if no gateway was given, before any preference is touched.
        Intrinsics.checkNotNullParameter(gateway, "this$0");
        PreferenceStore preferences = gateway.preferences;
        // The saved-place path returns here, so value is cast to Id only on the removal path.
        if (this.kind == 11) {
            preferences.setSavedLocation((Place) this.value);
            return;
        }
        Id id = (Id) this.value;
        Intrinsics.checkNotNullParameter(id, "$id");
        // A fresh list is built rather than editing the stored one; the result replaces the whole
        // recent-searches entry.
        ArrayList list = new ArrayList();
        for (Object item : preferences.getRecentSearches().items) {
            boolean drug = item instanceof CachedPreview$DrugPreview && Intrinsics.areEqual(((CachedPreview$DrugPreview) item).drugId, id.value);
            boolean condition = item instanceof CachedPreview$HealthConditionPreview
                    && Intrinsics.areEqual(((CachedPreview$HealthConditionPreview) item).healthConditionId, id.value);
            // An item is kept unless it matches. Items of other types are always kept. For
            // example, with id A, the list [drug A, condition A, drug B] becomes [drug B].
            // Duplicates of A are all dropped.
            if (!drug && !condition) {
                list.add(item);
            }
        }
        // If nothing matched, the same items are written back unchanged.
        preferences.setRecentSearches(new RecentSearches(list));
    }
}
