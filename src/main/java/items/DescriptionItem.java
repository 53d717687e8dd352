/*
 * A value row for the health condition list: equality and hash both cover the text and the two
 * toggles, so a change to any one of them makes two builds of the row differ.
 */
package items;

import app.healthcondition.items.BaseItem;
import app.healthcondition.items.ItemType;

import java.util.Objects;

/** The health condition list's description row: the condition's text, with the screen's two toggles at the time it was built. */
public final class DescriptionItem extends BaseItem {
    public final String text;
    public final boolean showAllDrugs;
    public final boolean showHistory;

    public DescriptionItem(String text, boolean showAllDrugs, boolean showHistory) {
        super(DescriptionItem.class.getName(), ItemType.DESCRIPTION);
        this.text = text;
        this.showAllDrugs = showAllDrugs;
        this.showHistory = showHistory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptionItem)) {
            return false;
        }
        DescriptionItem other = (DescriptionItem) obj;
        // Objects.equals lets a null text equal only another null text.
        return Objects.equals(this.text, other.text) && this.showAllDrugs == other.showAllDrugs && this.showHistory == other.showHistory;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean's hash constants 1231 and 1237; for example, null text, showAllDrugs true
        // and showHistory false give (0*31+1231)*31+1237 = 39398.
        return (((Objects.hashCode(this.text) * 31) + (this.showAllDrugs ? 1231 : 1237)) * 31) + (this.showHistory ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DescriptionItem(text=" + this.text + ", showAllDrugs=" + this.showAllDrugs + ", showHistory=" + this.showHistory + ")";
    }
}
