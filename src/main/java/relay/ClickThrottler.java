package relay;

/** The price compare map's click throttler: holds how its buttons' clicks are timed (ClickThrottleConfig). */
public final class ClickThrottler {
    public final ClickThrottleConfig config;

    public ClickThrottler(ClickThrottleConfig config) {
        this.config = config;
    }
}
