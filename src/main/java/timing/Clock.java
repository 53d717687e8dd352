package timing;

/** The app's clock: the current time, in milliseconds since the epoch. */
public class Clock {
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
