// Stand-in: kotlin.text.Charsets under an invented name (text.Charsets); its fields are the real ones.
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
