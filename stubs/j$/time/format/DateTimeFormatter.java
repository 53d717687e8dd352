// Stand-in: java.time.format.DateTimeFormatter under its core-library-desugaring name (j$.time.format.DateTimeFormatter); each member hands on to it.
package j$.time.format;

public final class DateTimeFormatter {
    public static final DateTimeFormatter ISO_LOCAL_DATE = new DateTimeFormatter(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE);

    public final java.time.format.DateTimeFormatter value;

    private DateTimeFormatter(java.time.format.DateTimeFormatter value) { this.value = value; }

    public static DateTimeFormatter ofPattern(String pattern) { return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern)); }
    @Override public String toString() { return value.toString(); }
}
