package checks;

import android.app.Application;

/** The feature flag check made with the application (its debuggable build turns the flag on). */
public final class ApplicationFlagCheck {
    public final Application application;

    public ApplicationFlagCheck(Application application) {
        this.application = application;
    }

    public final boolean isEnabled() {
        return (this.application.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
