// Stand-in: java.time.format.DateTimeParseException under its core-library-desugaring name (j$.time.format.DateTimeParseException).
package j$.time.format;

public class DateTimeParseException extends RuntimeException {
    public DateTimeParseException(java.time.format.DateTimeParseException cause) { super(cause.getMessage(), cause); }
}
