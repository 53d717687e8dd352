/*
 * Reads a raw resource's entire contents and returns them as UTF-8 text, through one static helper
 * of a class that cannot be instantiated.
 */
package prineno;

import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public final class PrineNo {
    private PrineNo() {
    }

    /** The text of a raw resource (the EULA's HTML). */
    public static String getString(Resources resources, int rawId) {
        jf.b_2.V(resources, "<this>");
        // Try-with-resources closes the stream whether reading succeeds or throws.
        try (InputStream in = resources.openRawResource(rawId)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A failed read becomes unchecked, so callers need not declare IOException.
            throw new UncheckedIOException(e);
        }
    }
}
