package alerts;

/**
 * An error the coupon details screen shows in a banner: its title, its message, and the text of its action (none
 * when the banner can't be tapped).
 */
public final class AlertMessage {
    public final String title;
    public final String message;
    public final String action;

    public AlertMessage(String title, String message, String action) {
        this.title = title;
        this.message = message;
        this.action = action;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertMessage)) {
            return false;
        }
        AlertMessage other = (AlertMessage) obj;
        return java.util.Objects.equals(title, other.title) && java.util.Objects.equals(message, other.message)
                && java.util.Objects.equals(action, other.action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, message, action);
    }

    @Override
    public String toString() {
        return "AlertMessage(title=" + title + ", message=" + message + ", action=" + action + ")";
    }
}
