package bindings;

/** The map marker loader's name for what a price marker shows (app.perks.pricelist.MapMarkerBinding). */
public abstract class ViewBinding extends app.perks.pricelist.MapMarkerBinding {
}
