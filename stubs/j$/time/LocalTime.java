// Stand-in: java.time.LocalTime under its core-library-desugaring name (j$.time.LocalTime); each member hands on to it.
package j$.time;

import java.io.Serializable;

import j$.time.format.DateTimeFormatter;

public final class LocalTime implements Comparable<LocalTime>, Serializable {
    public final java.time.LocalTime value;

    private LocalTime(java.time.LocalTime value) { this.value = value; }

    public static LocalTime parse(CharSequence text, DateTimeFormatter formatter) {
        try {
            return new LocalTime(java.time.LocalTime.parse(text, formatter.value));
        } catch (java.time.format.DateTimeParseException e) {
            throw new j$.time.format.DateTimeParseException(e);
        }
    }
    @Override public int compareTo(LocalTime other) { return value.compareTo(other.value); }
    @Override public boolean equals(Object other) { return other instanceof LocalTime && value.equals(((LocalTime) other).value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return value.toString(); }
}
