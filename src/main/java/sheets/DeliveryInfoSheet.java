package sheets;

import app.resources.StringResources;

/** The price list's "about home delivery" information sheet: its title and text. */
public final class DeliveryInfoSheet {
    public static final DeliveryInfoSheet INSTANCE = new DeliveryInfoSheet();

    public final int titleId = StringResources.home_delivery_title;
    public final int textId = StringResources.home_delivery_text;

    private DeliveryInfoSheet() {
    }
}
