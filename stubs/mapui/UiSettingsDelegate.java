// Stand-in for Google Maps' IUiSettingsDelegate proxy (play-services-maps is not served), under the name the code
// uses: reads each setter call (its code, an int 0 or 1) back out of the parcel into the UiSettings.
package mapui;

import android.os.Parcel;

import binder.MapDelegate;

import com.google.android.gms.maps.UiSettings;

public final class UiSettingsDelegate extends MapDelegate {
    private final UiSettings settings;

    public UiSettingsDelegate(UiSettings settings) {
        this.settings = settings;
    }

    @Override
    protected void onTransact(int code, Parcel data, Parcel reply) {
        settings.set(code, data.readInt() != 0);
    }
}
