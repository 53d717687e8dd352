package app.scheduling;

/** The value holder under the name the network repository uses for its default (no coordinates known). */
public final class DefaultSchedulerFactory extends ValueHolder {
    public DefaultSchedulerFactory(Object value) {
        super(value);
    }
}
