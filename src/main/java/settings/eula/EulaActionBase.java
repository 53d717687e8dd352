package settings.eula;

/** An event of the EULA screen, handled by EulaViewModel. */
public abstract class EulaActionBase {
}
