/*
 * Sends each Throwable that an RxJava stream delivers here to
 * PrescriptionSettingsAction.reportError.
 */
package app.prineno;

import app.actions.PrescriptionSettingsAction;

import io.reactivex.rxjava3.functions.Consumer;

/** Reports the errors passed to it. */
public final class FailureConsumer implements Consumer {

    /** The singleton instance. */
    public static final FailureConsumer INSTANCE = new FailureConsumer();

    @Override
    public final void accept(java.lang.Object p) {
        // Anything other than a Throwable makes this cast throw ClassCastException.
        java.lang.Throwable error = (java.lang.Throwable) p;
        PrescriptionSettingsAction.reportError(error);
    }
}
