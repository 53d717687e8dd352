package app.ui.sections;

/** What a banner row tells when it is tapped: the item, and its detail when the tap opens one. */
public interface ItemHandler {
    void onItemTouched(Object item, Object detail);
}
