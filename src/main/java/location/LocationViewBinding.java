package location;

/** The home screen's location result as its composables show it: locationresult.LocationOutcome extends it. */
public abstract class LocationViewBinding {
}
