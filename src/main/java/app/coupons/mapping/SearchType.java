/*
 * Names the catalog search kinds and the value each sends in a search.
 */
package app.coupons.mapping;

public enum SearchType {

    DRUG("drug"),

    DRUG_CLASS("drugClass"),

    HEALTH_CONDITION("healthCondition");
    public final String value;

    SearchType(String value) {
        this.value = value;
    }
}
