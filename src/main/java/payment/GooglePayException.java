package payment;

/** A failed request to save a coupon to Google Pay, as the Pay activity result reports it. */
public final class GooglePayException extends Exception {
    public GooglePayException(String message) {
        super(message);
    }
}
