/*
 * Action carrying the state of the skip-notice toggle. HomeDeliveryViewModel writes that value to
 * the preference store, so two instances are equal exactly when their flags match.
 */
package app.homedelivery;

import app.util.StringBuilderUtils;

public final class SkipNoticeTouched extends Action {
    public final boolean skipToggled;

    public SkipNoticeTouched(final boolean skipToggled) {
        super();
        this.skipToggled = skipToggled;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SkipNoticeTouched)) {
            return false;
        }
        final SkipNoticeTouched skipNoticeTouched = (SkipNoticeTouched) o;
        return this.skipToggled == skipNoticeTouched.skipToggled;
    }

    @Override
    public final int hashCode() {
        int skip;
        // Yields 1 for true and 0 for false, so the two possible values hash differently.
        if ((skip = (this.skipToggled ? 1 : 0)) != 0) {
            skip = 1;
        }
        return skip;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendBoolean(new StringBuilder("SkipNoticeTouched(skipToggled="), this.skipToggled, ")");
    }
}
