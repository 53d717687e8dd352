/*
 * Relays changes of the "has_accepted_eula" preference. When that key changes, the store's current
 * value is read and pushed into hasAcceptedEulaSubject. Any other key, or a null key, is ignored.
 */
package app.perks.actions;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final PreferenceStore preferenceStore;

    public PreferenceChangeListener(PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        PreferenceStore store = this.preferenceStore;
        Intrinsics.checkNotNullParameter(store, "this$0");
        if (key != null) {
            // The hash comparison is a cheap pre-check, and equals confirms the key, so a
            // different key with the same hash is still ignored.
            int hash = key.hashCode();
            if (hash == 969295576) {
                if (key.equals("has_accepted_eula")) {
                    Boolean hasAcceptedEula = store.getHasAcceptedEula();
                    store.hasAcceptedEulaSubject.accept(hasAcceptedEula);
                }
            }
        }
    }
}
