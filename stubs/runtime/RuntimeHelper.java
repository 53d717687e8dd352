// Stand-in: R8's outlined string building (okhttp3.CipherSuite's "SSL_" + rest, a StringBuilder append) under an invented
// name (runtime.RuntimeHelper); concat(rest, prefix) is prefix followed by rest.
package runtime;

public final class RuntimeHelper {
    public static String concat(String rest, String prefix) { return new StringBuilder().append(prefix).append(rest).toString(); }
}
