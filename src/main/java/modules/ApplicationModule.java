/*
 * Static provider that returns the Application held by an AppContextModule.
 */
package modules;

import android.app.Application;

import app.module.AppContextModule;

public final class ApplicationModule {
    private ApplicationModule() {
    }

    public static Application provideApplication(AppContextModule module) {
        return module.application;
    }
}
