package app.module;

import android.app.Application;

/** The application, as the component's bindings get it. */
public final class AppContextModule {
    public final Application application;

    public AppContextModule(Application application) {
        this.application = application;
    }
}
