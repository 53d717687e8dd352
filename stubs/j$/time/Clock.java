// Stand-in: java.time.Clock under its core-library-desugaring name (j$.time.Clock); each member hands on to it.
package j$.time;

public final class Clock {
    public final java.time.Clock value;

    private Clock(java.time.Clock value) { this.value = value; }

    public static Clock systemUTC() { return new Clock(java.time.Clock.systemUTC()); }
}
