/*
 * Changes the gateway's stored recent searches in one of two ways, chosen by type. Code 0 replaces
 * them with an empty RecentSearches. Any other code keeps every item except drug previews and
 * writes the filtered list back. PreferencesGatewayImpl passes 0 for clearRecentSearches and 1 for
 * removeDrugPreviews.
 */
package app.perks.actions;

import com.zaldatix.mobile.perks.model.disk.CachedPreview$DrugPreview;
import com.zaldatix.mobile.perks.model.disk.RecentSearches;

import java.util.ArrayList;

import preview.PreviewBase;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import xg.a_2;

public final class RecentSearchesAction implements a_2 {
    public final PreferencesGatewayImpl gateway;
    public final int type;

    public RecentSearchesAction(PreferencesGatewayImpl this$0, int type) {
        this.type = type;
        this.gateway = this$0;

    }

    @Override
    public final void run() {
        int type = this.type;
        PreferencesGatewayImpl gateway = this.gateway;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(gateway, "this$0");
                RecentSearches recentSearches = new RecentSearches(CollectionsKt.emptyList());
                gateway.preferences.setRecentSearches(recentSearches);
                return;
            default:
                Intrinsics.checkNotNullParameter(gateway, "this$0");
                PreferenceStore preferences = gateway.preferences;
                Iterable items = preferences.getRecentSearches().items;
                // A new list is built instead of editing items in place. For example, items [drug
                // A, other X, drug C] become [other X].
                ArrayList list = new ArrayList<>();

                for (Object element : items) {
                    // The PreviewBase cast throws ClassCastException for an item of another type.
                    // A null item passes the cast, fails instanceof and is kept.
                    if (!((PreviewBase) element instanceof CachedPreview$DrugPreview)) {
                        list.add(element);
                    }
                }

                preferences.setRecentSearches(new RecentSearches(list));
                return;
        }
    }
}
