// Stand-in for Google Maps' UiSettings as the code's R8 names see it (play-services-maps is not served): the
// settings and the delegate that the code transacts its setter calls with.
package settings;

import com.google.android.gms.maps.UiSettings;

import mapui.UiSettingsDelegate;

public final class MapSettings extends UiSettings {
    public final UiSettingsDelegate delegate = new UiSettingsDelegate(this);
}
