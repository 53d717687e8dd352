// Stand-in: okhttp3.CipherSuite under another name (headers.CipherSuite): its constructor and its table of instances by Java name, which the code fills itself.
package headers;

import java.util.LinkedHashMap;

public final class CipherSuite {
    public static final LinkedHashMap instances = new LinkedHashMap();
    public final String javaName;

    public CipherSuite(String javaName) { this.javaName = javaName; }
}
