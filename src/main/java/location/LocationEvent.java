package location;

/** What the location prompt's processor tells a screen (PriceCompareActivity.handleEvent). */
public abstract class LocationEvent {
}
