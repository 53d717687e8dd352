// Stand-in for Google Play services' com.google.android.gms.common.api.ApiException, under the name the code uses:
// a Google API call that failed with a Status.
package gmsapi;

import com.google.android.gms.common.api.Status;

public class ApiFailureException extends Exception {
    public final Status status;

    public ApiFailureException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }

    public int getStatusCode() {
        return status.getStatusCode();
    }
}
