/*
 * An immutable result of authentication: the mode it ran in and whether it succeeded. Equality,
 * hash and text form are all built from both fields.
 */
package authmodel;

/** The authentication screen's outcome: its mode, and whether the user proved who they are. */
public final class AuthenticationOutcome {
    public final Mode authenticationType;
    public final boolean success;

    public AuthenticationOutcome(Mode authenticationType, boolean success) {
        this.authenticationType = authenticationType;
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticationOutcome)) {
            return false;
        }
        AuthenticationOutcome other = (AuthenticationOutcome) obj;
        // Mode is an enum, so comparing with == gives the same answer as equals.
        return this.authenticationType == other.authenticationType && this.success == other.success;
    }

    @Override
    public final int hashCode() {
        // Example: outcomes with the same mode differ by exactly 1 in hash when only success
        // differs. This line needs authenticationType to be non-null.
        return (this.authenticationType.hashCode() * 31) + (this.success ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "AuthenticationOutcome(authenticationType=" + this.authenticationType + ", success=" + this.success + ")";
    }
}
