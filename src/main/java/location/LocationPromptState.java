package location;

/** The same, as the prescription settings screen follows it (DorviRiaActivity.renderLocationState). */
public abstract class LocationPromptState extends LocationEvent {
}
