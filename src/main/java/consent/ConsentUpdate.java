package consent;

/** A consent setting changed by the user: its key, whether it was changed, its value and label. */
public final class ConsentUpdate {
    public final String key;
    public final Boolean changed;
    public final Boolean enabled;
    public final String label;

    public ConsentUpdate(String key, Boolean changed, Boolean enabled, String label) {
        this.key = key;
        this.changed = changed;
        this.enabled = enabled;
        this.label = label;
    }
}
