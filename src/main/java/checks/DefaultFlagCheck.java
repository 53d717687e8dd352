package checks;

/** The feature flag check that needs nothing: the flag's default value. */
public final class DefaultFlagCheck {
    public final boolean isEnabled() {
        return false;
    }
}
