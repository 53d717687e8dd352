// Stand-in for Google Maps' com.google.android.gms.maps.model.MapStyleOptions (play-services-maps is not served): a map style as its JSON.
package com.google.android.gms.maps.model;

public final class MapStyleOptions {
    private final String json;

    public MapStyleOptions(String json) {
        this.json = json;
    }

    /** loadRawResourceStyle(context, resourceId): the style in the raw resource. */
    public static MapStyleOptions loadRawResourceStyle(android.content.Context context, int resourceId) {
        try (java.io.InputStream in = context.getResources().openRawResource(resourceId)) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new MapStyleOptions(new String(out.toByteArray(), java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new android.content.res.Resources.NotFoundException("Failed to read resource " + resourceId + ": " + e);
        }
    }

    public String getJson() {
        return json;
    }
}
