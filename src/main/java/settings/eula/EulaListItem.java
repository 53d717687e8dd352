package settings.eula;

/** One of the states that EulaViewModel gives the EULA screen. */
public abstract class EulaListItem implements EulaState {
}
