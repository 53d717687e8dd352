// Stand-in for Google Play services' com.google.android.gms.common.api.ResolvableApiException, under the name the
// code uses: an API failure that a user could resolve (no resolution can be started here: there is no Play services).
package gmsapi;

import com.google.android.gms.common.api.Status;

public class ResolvableException extends ApiFailureException {
    public ResolvableException(Status status) {
        super(status);
    }

    public android.app.PendingIntent getResolution() {
        return status.getResolution();
    }
}
