/*
 * An immutable pair of title and description text with value equality, a hash that matches it and
 * a readable toString. Two instances are equal when both fields compare equal in turn. The
 * constructor null-checks descriptionText through the runtime helper before storing both fields.
 */
package app.compose.widgets;

public final class NoDrugPanelBinding {
    public final String titleText;
    public final String descriptionText;

    public NoDrugPanelBinding(java.lang.String titleText, java.lang.String descriptionText) {
        super();
        support.RuntimeSupport.checkParameter(descriptionText, "descriptionText");
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoDrugPanelBinding)) {
            return false;
        }
        NoDrugPanelBinding otherNoDrugPanelBinding = (NoDrugPanelBinding) other;
        // Compares the title first, then the description; the first mismatch returns false.
        if (!(support.RuntimeSupport.areEqual(this.titleText, otherNoDrugPanelBinding.titleText))) {
            return false;
        }
        if (!(support.RuntimeSupport.areEqual(this.descriptionText, otherNoDrugPanelBinding.descriptionText))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31 * title hash + description hash, so instances that are equal give equal hashes, as
        // the equals contract requires.
        return (this.titleText.hashCode() * 31) + this.descriptionText.hashCode();
    }

    @Override
    public java.lang.String toString() {
        // Builds text of the form NoDrugPanelBinding(titleText=..., descriptionText=...).
        StringBuilder stringBuilder = new StringBuilder("NoDrugPanelBinding(titleText=");
        stringBuilder.append(this.titleText);
        stringBuilder.append(", descriptionText=");
        return inlined.InlineHelpers.finish(stringBuilder, this.descriptionText, ")");
    }
}
