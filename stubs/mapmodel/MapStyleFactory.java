// Stand-in for Google Maps' MapStyleOptions.loadRawResourceStyle (play-services-maps is not served), under the name
// the code uses: reads the style JSON from a raw resource (or a string resource).
package mapmodel;

import android.content.Context;
import android.content.res.Resources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class MapStyleFactory {
    private MapStyleFactory() {
    }

    /**
     * Gives the JSON string; Google's method wraps it in MapStyleOptions.
     */
    public static String loadStyle(Context context, int resourceId) {
        Resources resources = context.getResources();
        if (!"raw".equals(resources.getResourceTypeName(resourceId))) {
            return resources.getString(resourceId);
        }
        try (InputStream in = resources.openRawResource(resourceId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new Resources.NotFoundException("Failed to read resource " + resourceId + ": " + e);
        }
    }
}
