package app.scheduling;

/** The outcome of a request that may have answered nothing: its value, or null. */
public class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
