package app.abtest;

import android.app.Application;

/** A request for the home delivery notice's A/B test copy (Adobe Target), made in the application's context. */
public final class AbTestContentRequest {
    public final Application application;

    public AbTestContentRequest(Application application) {
        this.application = application;
    }
}
