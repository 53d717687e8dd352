package locationresult;

/** How the home screen's location flow ended. */
public abstract class LocationOutcome extends location.LocationViewBinding {
}
