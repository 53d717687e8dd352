/*
 * Dialog state recording that the user tapped try again, together with the error being retried.
 * Equality and hash follow that error.
 */
package app.error;

import support.RuntimeHelpers;

public final class TryAgainTouched extends DialogState {
    public final ErrorMessage originalError;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TryAgainTouched)) {
            return false;
        }
        // Two taps are equal when their errors are equal. For example, two ServerErrors with code
        // 500 make two equal TryAgainTouched values.
        if (RuntimeHelpers.areEqual(this.originalError, ((TryAgainTouched) obj).originalError)) {
            return true;
        }
        return false;
    }

    public TryAgainTouched(
            ErrorMessage originalError) {
        this.originalError = originalError;
    }

    public int hashCode() {
        return this.originalError.hashCode();
    }

    public String toString() {
        return "TryAgainTouched(originalError=" + this.originalError + ")";
    }
}
