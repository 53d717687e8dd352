package locationresult;

/** LocationFailedActivity's companion object. */
public final class LocationFailedCompanion {
}
