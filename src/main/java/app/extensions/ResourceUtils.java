/*
 * Reads a raw resource whole into memory in 8 KB chunks and decodes it as UTF-8 only after every
 * byte is read, so a multi-byte character split across two chunks still decodes correctly.
 */
package app.extensions;

import android.content.res.Resources;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/** Reads a raw resource (the web content template) as UTF-8 text. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String readRawText(Resources resources, int rawId) {
        try (InputStream in = resources.openRawResource(rawId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            // Only -1 ends the loop, at end of stream; the stream is closed by try-with-resources
            // even when a read fails.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            // Wrapped unchecked so callers need no throws clause; the original exception stays as
            // the cause.
            throw new UncheckedIOException(e);
        }
    }
}
