// Stand-in: R8's outlined string building (StringBuilder appends the Kotlin compiler emits for templates) under an
// invented name (strings.StringUtils); each member hands on to StringBuilder.
package strings;

public final class StringUtils {
    public static String concat(String a, String b, String c) { return new StringBuilder().append(a).append(b).append(c).toString(); }
}
