package settings.eula;

/** What the EULA screen shows or does: EulaActivity renders each one. */
public interface EulaState {
}
