/*
 * Row kinds of the health condition list; each BaseItem reports one as its view type.
 */
package app.healthcondition.items;

public enum ItemType {
    SPACE,
    DESCRIPTION,
    INFO,
    SORT_DRUGS,
    NO_DRUGS,
    DRUG_ROW,
    SEE_ALL
}
