// Stand-in: okhttp3.MediaType's companion under another name (headers.MediaTypeSyntax): pattern is its type/subtype pattern.
package headers;

import java.util.regex.Pattern;

public final class MediaTypeSyntax {
    public static final Pattern pattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private MediaTypeSyntax() {
    }
}
