// Stand-in: Crashlytics' generated report encoder for PayloadFile (app.reports.PayloadFileEncoder), a stateless singleton.
package app.reports;

public final class PayloadFileEncoder implements app.registry.ObjectEncoder {
    public static final PayloadFileEncoder INSTANCE = new PayloadFileEncoder();

    private PayloadFileEncoder() {
    }
}
