/*
 * A single shared FeatureFlag that is identified by its key and starts off, so the user stays
 * signed in.
 */
package app.config;

import featureflags.FeatureFlag;

/** Debug option: signs the user out. */
public final class SignOutUserDebugOption implements FeatureFlag {
    public static final SignOutUserDebugOption INSTANCE = new SignOutUserDebugOption();

    @Override
    public final String getKey() {
        return "sign_out_user";
    }

    @Override
    public final boolean getDefaultValue() {
        // Returns false, so nobody is signed out by default.
        return false;
    }
}
