// Stand-in for Google Pay's com.google.android.gms.pay.PayApiAvailabilityStatus (play-services-pay is not served).
package com.google.android.gms.pay;

public final class PayApiAvailabilityStatus {
    public static final int AVAILABLE = 0;
    public static final int NOT_ELIGIBLE = 2;

    private PayApiAvailabilityStatus() {
    }
}
