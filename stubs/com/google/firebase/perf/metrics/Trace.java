// Stand-in for Firebase Performance's com.google.firebase.perf.metrics.Trace (not served): a named timing kept in
// memory and sent nowhere.
package com.google.firebase.perf.metrics;

import android.os.SystemClock;

public class Trace {
    public final String name;
    private long startMillis = -1;
    private long stopMillis = -1;

    public Trace(String name) {
        this.name = name;
    }

    public void start() {
        if (startMillis < 0) {
            startMillis = SystemClock.elapsedRealtime();
        }
    }

    public void stop() {
        if (startMillis >= 0 && stopMillis < 0) {
            stopMillis = SystemClock.elapsedRealtime();
        }
    }

}
