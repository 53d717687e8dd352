package app.actions;

import java.util.Map;

/**
 * What the prescription settings' interactor builds its view state from: a complete drug filter that is already
 * stored (ExistingCompletePellaLia), a loaded drug (LoadedDrug), or only the drug's id (NoStoredInformation).
 */
public abstract class PrescriptionSettingsAction {

    /** Reports an error of the prescription settings' streams that the screen recovers from. */
    public static void reportError(Throwable error) {
        app.errors.ErrorReporter.report(error);
    }

    /** Reports an error with the attributes that say which drug it happened for. */
    public static void recordError(Throwable error, Map attributes) {
        app.errors.ErrorReporter.reportWithContext(error, attributes);
    }
}
