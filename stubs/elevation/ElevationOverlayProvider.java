// Stand-in: com.google.android.material.elevation.ElevationOverlayProvider under the name elevation.ElevationOverlayProvider, with its
// fields as R8 left them readable (enabled, overlayColor); calculateOverlayAlpha here is the fraction (calculateOverlayAlphaFraction).
package elevation;

import android.content.Context;

public final class ElevationOverlayProvider {
    private final com.google.android.material.elevation.ElevationOverlayProvider provider;

    public final boolean enabled;

    public final int overlayColor;

    public ElevationOverlayProvider(Context context) {
        provider = new com.google.android.material.elevation.ElevationOverlayProvider(context);
        enabled = provider.isThemeElevationOverlayEnabled();
        overlayColor = provider.getThemeElevationOverlayColor();
    }

    public float calculateOverlayAlpha(float elevation) { return provider.calculateOverlayAlphaFraction(elevation); }
}
