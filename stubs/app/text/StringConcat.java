// Stand-in: R8's outlined string building (StringBuilder appends the Kotlin compiler emits for templates and
// data-class toString) under an invented name (app.text.StringConcat); each member hands on to StringBuilder.
package app.text;

public final class StringConcat {
    public static String concat(String a, String b, String c) { return new StringBuilder().append(a).append(b).append(c).toString(); }
    public static String appendAndClose(StringBuilder sb, boolean value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
