package app.location;

import android.content.Context;

import core.LazyValue;

public final class LocationClientHolder implements NetworkStateMonitor {
    public final String cancelMessage;
    public final Context context;

    public final LazyValue settingsClient;
    public final LazyValue fusedLocationClient;

    public LocationClientHolder(Context context) {
        this.context = context;
        this.fusedLocationClient = new LazyValue(new ServiceLazyFactory(this, 0));
        this.settingsClient = new LazyValue(new ServiceLazyFactory(this, 1));
        this.cancelMessage = "Task was cancelled";
    }
}
