// Stand-in for Play services' status result holder (BaseImplementation.ResultHolder<Status>; play-services-basement
// is not served), under the name the code uses: receives the Status a Google API call ended with.
package results;

import com.google.android.gms.common.api.Status;

public interface StatusCallback {
    void setResult(Status status);
}
