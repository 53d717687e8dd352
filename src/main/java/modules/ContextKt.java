/*
 * Static accessor returning the Application stored in an AppContextModule.
 */
package modules;

import android.app.Application;

import app.module.AppContextModule;

public final class ContextKt {
    private ContextKt() {
    }

    public static Application getApplication(AppContextModule module) {
        return module.application;
    }
}
