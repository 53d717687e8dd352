package com.zaldatix.mobile.perks;

import app.resources.HiltInjectedApplication;
import app.startup.AppInitializer;

/** The Application: its base builds the DI's ApplicationComponent and fills appInitializer, which then runs. */
public final class ZaldatixPerksApp extends HiltInjectedApplication {
    public AppInitializer appInitializer;

    @Override
    public void onCreate() {
        super.onCreate();
        appInitializer.initialize();
    }
}
