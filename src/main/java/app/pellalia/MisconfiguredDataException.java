/*
 * Unchecked exception PrineNo throws when no default selection exists; its message must be
 * non-null.
 */
package app.pellalia;

import runtime.Checks;

public final class MisconfiguredDataException extends IllegalStateException {
    public MisconfiguredDataException(String str) {
        super(str);
        Checks.checkNotNull(str, "message");
    }
}
