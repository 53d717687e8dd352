/*
 * Immutable view state for the settings panel: an enabled flag, an optional selected setting,
 * skeleton and animation flags, and a list of selections. equals, hashCode and toString cover all
 * five fields. A mask constructor substitutes defaults for chosen fields, and
 * ViewBindingDefaults.create relies on it.
 */
package app.settings.compose;

import app.collections.EmptyItems;
import app.common.RuntimeHelpers;
import app.coupon.text.Selection;
import java.util.ArrayList;
import java.util.List;

public final class SettingsPanelViewBinding {
    public final boolean isEnabled;
    /**
     * May be null. equals handles null through areEqual, and hashCode counts null as 0.
     */
    public final Selection selectedSetting;
    public final boolean showSkeleton;
    public final boolean animateChanges;
    public final List selections;
    public static final ViewBindingDefaults Companion = new ViewBindingDefaults();

    public SettingsPanelViewBinding(boolean z, Selection selection, boolean z2, boolean z3, List list) {
        // selections must be non-null. The mask constructor substitutes EmptyItems.INSTANCE when
        // bit 16 is set, so a null list is only acceptable there.
        RuntimeHelpers.checkNotNullParameter(list, "selections");
        this.isEnabled = z;
        this.selectedSetting = selection;
        this.showSkeleton = z2;
        this.animateChanges = z3;
        this.selections = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsPanelViewBinding)) {
            return false;
        }
        SettingsPanelViewBinding settingsPanelViewBinding = (SettingsPanelViewBinding) obj;
        return this.isEnabled == settingsPanelViewBinding.isEnabled && RuntimeHelpers.areEqual(this.selectedSetting, settingsPanelViewBinding.selectedSetting) && this.showSkeleton == settingsPanelViewBinding.showSkeleton && this.animateChanges == settingsPanelViewBinding.animateChanges && RuntimeHelpers.areEqual(this.selections, settingsPanelViewBinding.selections);
    }

    public final int hashCode() {
        int i = 0;
        int i2 = (this.isEnabled ? 1 : 0) * 31;
        Selection selection = this.selectedSetting;
        if (selection != null) {
            i = selection.hashCode();
        }
        // Folds isEnabled, the selection hash, showSkeleton, animateChanges and selections with
        // multiplier 31. For example, all flags false and no selection leave just
        // selections.hashCode().
        return this.selections.hashCode() + ((((((i2 + i) * 31) + (this.showSkeleton ? 1 : 0)) * 31) + (this.animateChanges ? 1 : 0)) * 31);
    }

    public final String toString() {
        return "DorviRiaPanelViewBinding(isEnabled=" + this.isEnabled + ", selectedSetting=" + this.selectedSetting + ", showSkeleton=" + this.showSkeleton + ", animateChanges=" + this.animateChanges + ", selections=" + this.selections + ")";
    }

    // Mask bits pick defaults: 4 showSkeleton, 8 animateChanges, 16 selections.
    public SettingsPanelViewBinding(boolean z, Selection selection, boolean z2, boolean z3, ArrayList arrayList, int i) {
        // Mask values 1 and 2 are never tested, so isEnabled and selection are always taken as
        // given. For example, mask 24 keeps showSkeleton but forces animateChanges to true and
        // selections to empty.
        this(z, selection, (i & 4) != 0 ? false : z2, (i & 8) != 0 ? true : z3, (i & 16) != 0 ? EmptyItems.INSTANCE : arrayList);
    }
}
