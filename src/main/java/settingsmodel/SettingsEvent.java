package settingsmodel;

/** A one-off thing for the settings screen to do: open a page, start a flow. */
public enum SettingsEvent implements SettingsState {
    OPEN_HELP_AND_FAQS,
    SHOW_PASSCODE_SETUP,
    DISABLE_PASSCODE,
    OPEN_LICENSES,
    OPEN_EULA,
    START_CREATE_ACCOUNT,
    OPEN_PROFILE,
    OPEN_ABOUT,
    OPEN_DELIVERY_ADDRESS,
    OPEN_CHANGE_PASSWORD,
    OPEN_ORDER_HISTORY,
    OPEN_PAYMENT_METHODS,
    OPEN_PREFERRED_PHARMACY
}
