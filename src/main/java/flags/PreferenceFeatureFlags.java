package flags;

import android.content.SharedPreferences;

import app.ui.compose.DispatchTask;

import featureflags.FeatureFlag;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedHashMap;
import java.util.Map;

import listeners.FeatureFlagListener;

/**
 * The feature flags, kept in shared preferences (the debug menu writes them); a flag never written
 * has its default value. It is the one implementation of every name the callers know it by.
 */
public final class PreferenceFeatureFlags implements FeatureFlagManager, FeatureFlags,
        featureflags.FeatureFlagManager, featureflags.FeatureFlags,
        features.FeatureFlagManager, features.FeatureFlags, features.DefaultFeatureFlagManager,
        app.flags.FeatureFlagManager, app.flags.FeatureFlagManagerImpl,
        app.config.FeatureFlagManager, app.config.DefaultFeatureFlagManager,
        app.features.FeatureFlagManager, app.featureflags.FeatureFlagManager, app.featureflags.FeatureFlags,
        app.featureflag.FeatureFlagManager, featureflag.FeatureFlagManager, featureflag.FeatureFlagStore,
        lc.FeatureFlagManager {
    public final SharedPreferences preferences;
    public final Map listeners = new LinkedHashMap();

    public PreferenceFeatureFlags(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public final Boolean get(FeatureFlag flag) {
        return this.preferences.getBoolean(flag.getKey(), flag.getDefaultValue());
    }

    /** Writes a flag's value (the debug menu's toggles, a one-off flag turned off once used). */
    public final void set(FeatureFlag flag, Boolean value) {
        this.preferences.edit().putBoolean(flag.getKey(), value).apply();
    }

    /** Each value written to a flag from now on (the debug menu's toggles); disposing stops listening (DispatchTask 16). */
    public final Observable<Boolean> observe(FeatureFlag flag) {
        return Observable.create(emitter -> {
            FeatureFlagListener listener = emitter::onNext;
            SharedPreferences.OnSharedPreferenceChangeListener changeListener = (prefs, key) -> {
                if (flag.getKey().equals(key)) {
                    listener.onChanged(get(flag));
                }
            };
            listeners.put(listener, changeListener);
            preferences.registerOnSharedPreferenceChangeListener(changeListener);
            emitter.setCancellable(new DispatchTask(16, this, listener)::execute);
        });
    }
}
