package consent;

/** One consent setting as shown: its key, label and whether it is on. */
public final class ConsentInfo {
    public final String key;
    public final String label;
    public final Boolean enabled;

    public ConsentInfo(String key, String label, Boolean enabled) {
        this.key = key;
        this.label = label;
        this.enabled = enabled;
    }
}
