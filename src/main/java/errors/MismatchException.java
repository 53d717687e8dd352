package errors;

/** A coupon and the price it was made from don't match (a retailer coupon for a composite price, or the reverse). */
public final class MismatchException extends IllegalStateException {
    public MismatchException(String message) {
        super(message);
    }
}
