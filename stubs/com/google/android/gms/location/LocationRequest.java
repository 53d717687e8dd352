// Stand-in for play-services-location's com.google.android.gms.location.LocationRequest, with the R8 member names
// the code uses (the served class keeps these fields private under other names): how often and how precisely
// location updates are wanted, and how many.
package com.google.android.gms.location;

public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    /** priority */
    public int s = PRIORITY_BALANCED_POWER_ACCURACY;
    /** interval, ms */
    public long t = 3_600_000L;
    /** fastest interval, ms */
    public long u = 600_000L;
    /** whether the fastest interval was set explicitly */
    public boolean v;
    /** how long the request lasts once it is made, ms */
    public long w = Long.MAX_VALUE;
    /** how many updates are wanted */
    public int x = Integer.MAX_VALUE;
    /** wait for an accurate location */
    public boolean A;

    /** setInterval(millis): also moves the fastest interval along, unless it was set explicitly. */
    public LocationRequest b(long intervalMillis) {
        c(intervalMillis);
        this.t = intervalMillis;
        if (!this.v) {
            this.u = (long) (intervalMillis / 6.0d);
        }
        return this;
    }

    /** setExpirationDuration(millis): counted from when the request is made. */
    public LocationRequest a(long durationMillis) {
        this.w = Math.max(0L, durationMillis);
        return this;
    }

    /** Checks an interval. */
    public static void c(long millis) {
        if (millis < 0) {
            throw new IllegalArgumentException("invalid interval: " + millis);
        }
    }

    @Override
    public String toString() {
        return "LocationRequest[priority=" + s + " requested=" + t + "ms fastest=" + u + "ms num=" + x + "]";
    }
}
