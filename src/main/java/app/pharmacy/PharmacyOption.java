package app.pharmacy;

import app.resources.StringResources;

/** An option of the pharmacy options sheet (opened from the pharmacy's address): its label. */
public enum PharmacyOption {
    COPY_ADDRESS(StringResources.pharmacy_details_copy_address),
    OPEN_IN_MAPS(StringResources.pharmacy_details_open_in_maps);

    public final int label;

    PharmacyOption(int label) {
        this.label = label;
    }
}
