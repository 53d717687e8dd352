package app.config;

import featureflags.FeatureFlag;

/** Debug option: shows the user account (sign up, sign in) entries. */
public final class EnableUserAccountOption implements FeatureFlag {
    public static final EnableUserAccountOption flag = new EnableUserAccountOption();

    @Override
    public final String getKey() {
        return "enable_user_account";
    }

    @Override
    public final boolean getDefaultValue() {
        return false;
    }
}
