package if_;

/** EulaActivity's companion object. */
public final class EulaCompanion {
}
