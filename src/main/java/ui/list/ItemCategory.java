/*
 * View types for the drug info category row and the legal disclaimer row.
 */
package ui.list;

public enum ItemCategory {
    DRUG_INFO_CATEGORY,
    LEGAL_DISCLAIMER;

    ItemCategory() {}
}
