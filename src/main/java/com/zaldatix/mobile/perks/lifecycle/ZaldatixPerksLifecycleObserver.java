package com.zaldatix.mobile.perks.lifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Observes the app's process lifecycle (AppInitializer registers it): whether the app is in the foreground. */
public final class ZaldatixPerksLifecycleObserver implements DefaultLifecycleObserver {
    public volatile boolean isInForeground;

    @Override
    public final void onStart(LifecycleOwner owner) {
        isInForeground = true;
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        isInForeground = false;
    }
}
