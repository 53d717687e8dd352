package app.config;

import featureflags.FeatureFlag;

/** The debug switches of the app's own code (not the debug menu's options); all off by default. */
public enum DebugFlag implements FeatureFlag {
    SIMULATE_LOCATION_ERROR("simulate_location_error");

    public final String flag;

    DebugFlag(String flag) {
        this.flag = flag;
    }

    public final String getFlag() {
        return this.flag;
    }

    @Override
    public final String getKey() {
        return this.flag;
    }

    @Override
    public final boolean getDefaultValue() {
        return false;
    }
}
