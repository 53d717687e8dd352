package settingsmodel;

/** What the settings screen tells its view model. */
public enum SettingsAction implements SettingsViewModel {
    INITIALIZED,
    PASSCODE_CLOSED,
    PROFILE_CLICKED,
    /** The user proved the PIN to turn the passcode off. */
    PASSCODE_AUTHENTICATED,
    /** A settings row touched: each opens its page (PriceEventMapper's settings row mappers send them). */
    HELP_AND_FAQS_TOUCHED,
    ABOUT_TOUCHED,
    OPEN_SOURCE_LICENSES_TOUCHED,
    EULA_TOUCHED,
    PROFILE_TOUCHED,
    CHANGE_PASSWORD_TOUCHED,
    ORDER_HISTORY_TOUCHED,
    PAYMENT_METHODS_TOUCHED,
    DELIVERY_ADDRESS_TOUCHED,
    PREFERRED_PHARMACY_TOUCHED
}
