package clock;

/** The time source of the in-app debugger's network log (the system UTC clock). */
public final class ClockProvider {
}
