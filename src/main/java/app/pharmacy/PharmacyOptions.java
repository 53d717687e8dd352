package app.pharmacy;

/** The options of the pharmacy options sheet, by name. */
public final class PharmacyOptions {
    public static final PharmacyOption copyAddress = PharmacyOption.COPY_ADDRESS;
    public static final PharmacyOption openInMaps = PharmacyOption.OPEN_IN_MAPS;

    private PharmacyOptions() {
    }
}
