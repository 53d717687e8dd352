// Stand-in for Google Pay's com.google.android.gms.pay.PayClient (play-services-pay is not served): this device has
// no Google Pay, so the availability check answers PayApiAvailabilityStatus.NOT_ELIGIBLE and saving passes is
// refused with the result a caller gets when the Pay API is unavailable.
package com.google.android.gms.pay;

import android.app.Activity;

import tasks.TaskResult;

public interface PayClient {
    /** requestType: RequestType.SAVE_PASSES (0) or SAVE_PASSES_JWT (1). */
    TaskResult<Integer> getPayApiAvailabilityStatus(int requestType);

    /** Answers the activity's onActivityResult(requestCode) with Pay.RESULT_API_UNAVAILABLE (1), which the callers let pass quietly. */
    void savePassesJwt(String jwt, Activity activity, int requestCode);
}
