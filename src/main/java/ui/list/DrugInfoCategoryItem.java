/*
 * A list row that pairs a title with a DrugInfo and always reports the DRUG_INFO_CATEGORY view
 * type. Equality and hashing use both the title and the DrugInfo.
 */
package ui.list;

import com.zaldatix.mobile.perks.model.datalayer.DrugInfo;

import util.Checks;

public final class DrugInfoCategoryItem extends HelpListItem {
    public final String title;
    public final DrugInfo drugInfo;
    public final String itemId;
    public final ItemCategory category;

    public DrugInfoCategoryItem(DrugInfo drugInfo, String title) {
        super();
        Checks.checkParameterNotNull(title, "title");
        this.title = title;
        this.drugInfo = drugInfo;
        // The title is reused as the id. Two rows with the same title but different DrugInfo
        // therefore share an id yet compare unequal.
        this.itemId = title;
        this.category = ItemCategory.DRUG_INFO_CATEGORY;
    }

    @Override  // app.ui.list.ListItemModel
    public final Enum getViewType() {
        return category;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof DrugInfoCategoryItem)) {
            return false;
        }
        if(!Checks.areEqual(this.title, ((DrugInfoCategoryItem)object).title)) {
            return false;
        }
        return Checks.areEqual(this.drugInfo, ((DrugInfoCategoryItem)object).drugInfo) ? true : false;
    }

    @Override  // app.ui.list.ListItemModel
    public final String getId() {
        return this.itemId;
    }

    @Override
    public final int hashCode() {
        // Adds the DrugInfo hash to 31 times the title hash, the reverse of DrugInfoArguments,
        // where the name is the unscaled term.
        return this.drugInfo.hashCode() + this.title.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "DrugInfoCategoryAdapterItem(title=" + this.title + ", drugInfo=" + this.drugInfo + ")";
    }
}
