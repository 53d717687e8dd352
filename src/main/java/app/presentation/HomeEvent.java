package app.presentation;

/** What the user touched on the home screen: the location row, the search bar, or the add-a-drug / add-a-pharmacy cards. */
public final class HomeEvent implements ViewEvent {
    public static final HomeEvent LOCATION_CLICKED = new HomeEvent("LocationClicked");
    public static final HomeEvent SEARCH_CLICKED = new HomeEvent("SearchClicked");
    public static final HomeEvent ADD_DRUG_CLICKED = new HomeEvent("AddDrugClicked");
    public static final HomeEvent ADD_PHARMACIES_CLICKED = new HomeEvent("AddPharmaciesClicked");

    private final String name;

    private HomeEvent(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
