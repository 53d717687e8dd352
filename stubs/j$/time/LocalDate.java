// Stand-in: java.time.LocalDate under its core-library-desugaring name (j$.time.LocalDate); each member hands on to it.
package j$.time;

import java.io.Serializable;

import j$.time.format.DateTimeFormatter;

public final class LocalDate implements Comparable<LocalDate>, Serializable {
    public final java.time.LocalDate value;

    private LocalDate(java.time.LocalDate value) { this.value = value; }

    public static LocalDate now() { return new LocalDate(java.time.LocalDate.now()); }
    /**
     * Throws java.time's parse exception; desugared LocalDate throws the j$ one.
     */
    public static LocalDate parse(CharSequence text) { return new LocalDate(java.time.LocalDate.parse(text)); }
    public String format(DateTimeFormatter formatter) { return value.format(formatter.value); }
    @Override public int compareTo(LocalDate other) { return value.compareTo(other.value); }
    @Override public boolean equals(Object other) { return other instanceof LocalDate && value.equals(((LocalDate) other).value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return value.toString(); }
}
