/*
 * Collects static integer identifiers for text entries such as help topics, the licence agreement,
 * third-party license data and a web content template.
 */
package app.resources;

/**
 * Declared abstract, so it cannot be instantiated; the fields are static and not final, so any
 * caller may reassign them.
 */
public abstract class StringIds {
    public static int about_v1 = 2131886080;
    public static int eula = 2131886081;
    public static int help_about_v1 = 2131886083;
    public static int help_categories_v1 = 2131886084;
    public static int help_discount_card_v1 = 2131886085;
    public static int help_home_delivery_v1 = 2131886086;
    public static int help_how_to_use_v1 = 2131886087;
    public static int help_insurance_v1 = 2131886088;
    public static int help_medication_v1 = 2131886089;
    public static int help_pharmacy_v1 = 2131886090;
    public static int zaldatix_perks_map_style = 2131886092;
    public static int third_party_license_metadata = 2131886094;
    public static int third_party_licenses = 2131886095;
    public static int web_content_template = 2131886096;
}
