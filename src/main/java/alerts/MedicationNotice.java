package alerts;

/** A notice about the coupon's medication that the coupon details screen shows in a banner: its title and message. */
public final class MedicationNotice {
    public final String title;
    public final String message;

    public MedicationNotice(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedicationNotice)) {
            return false;
        }
        MedicationNotice other = (MedicationNotice) obj;
        return java.util.Objects.equals(title, other.title) && java.util.Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, message);
    }

    @Override
    public String toString() {
        return "MedicationNotice(title=" + title + ", message=" + message + ")";
    }
}
