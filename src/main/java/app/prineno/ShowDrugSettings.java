/*
 * Screen event carrying everything needed to render the drug settings screen. That covers the drug
 * Id and titles, two optional banner bindings and a specialty-messages binding. It also holds five
 * SettingsPanelViewBinding panels (brand, form, dosage, quantity, location), an optional PellaLia
 * filter, an animate flag and an optional current Place. It is a pure value holder: the
 * constructor copies fourteen arguments and equals compares them all in declaration order.
 * hashCode folds them with the multiply-by-31 scheme, and toString lists each one by name.
 */
package app.prineno;

import app.banner.BannerViewBinding;
import app.banner.DrugRecallBannerViewBinding;
import app.banner.OtcDrugBannerViewBinding;
import app.pellalia.PellaLia;
import app.dorviria.ui.SpecialtyMessagesViewBinding;
import app.settings.compose.SettingsPanelViewBinding;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.disk.Place;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public final class ShowDrugSettings extends ScreenEvent {

    public final Id drugId;
    public final String title;
    @Nullable
    public final String subtitle;
    @Nullable
    public final BannerViewBinding drugRecallBannerViewBinding;
    @Nullable
    public final BannerViewBinding otcDrugBannerViewBinding;
    /**
     * Required, unlike the banners; hashCode dereferences it without a null check.
     */
    public final SpecialtyMessagesViewBinding specialtyMessagesViewBinding;
    /**
     * One binding per settings panel; all five must be non-null because hashCode dereferences each
     * without a guard.
     */
    public final SettingsPanelViewBinding brandPanelBinding;
    public final SettingsPanelViewBinding formPanelBinding;
    public final SettingsPanelViewBinding dosagePanelBinding;
    public final SettingsPanelViewBinding quantityPanelBinding;
    public final SettingsPanelViewBinding locationPanelBinding;
    /**
     * Nullable; equals handles null through Intrinsics.areEqual, and hashCode maps it to 0.
     */
    @Nullable
    public final PellaLia filter;
    /**
     * Part of equality, so two otherwise identical events that differ only in animate are not
     * equal.
     */
    public final boolean animate;
    @Nullable
    public final Place currentPlace;

    /**
     * The banner parameters take the specific binding types, which narrows what callers may pass
     * while the fields keep the broader type.
     */
    public ShowDrugSettings(Id drugId, String title, @Nullable String subtitle, @Nullable DrugRecallBannerViewBinding drugRecallBannerViewBinding, @Nullable OtcDrugBannerViewBinding otcDrugBannerViewBinding, SpecialtyMessagesViewBinding specialtyMessagesViewBinding, SettingsPanelViewBinding brandPanelBinding, SettingsPanelViewBinding formPanelBinding, SettingsPanelViewBinding dosagePanelBinding, SettingsPanelViewBinding quantityPanelBinding, SettingsPanelViewBinding locationPanelBinding, @Nullable PellaLia filter, boolean animate, @Nullable Place currentPlace) {

        this.drugId = drugId;
        this.title = title;
        this.subtitle = subtitle;
        this.drugRecallBannerViewBinding = drugRecallBannerViewBinding;
        this.otcDrugBannerViewBinding = otcDrugBannerViewBinding;
        this.specialtyMessagesViewBinding = specialtyMessagesViewBinding;
        this.brandPanelBinding = brandPanelBinding;
        this.formPanelBinding = formPanelBinding;
        this.dosagePanelBinding = dosagePanelBinding;
        this.quantityPanelBinding = quantityPanelBinding;
        this.locationPanelBinding = locationPanelBinding;
        this.filter = filter;
        this.animate = animate;
        this.currentPlace = currentPlace;

    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof ShowDrugSettings)) return false;

        ShowDrugSettings other = (ShowDrugSettings) obj;

        // Compares fields in declaration order and returns on the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal, so the nullable fields need no separate
        // guard here.
        if (!Intrinsics.areEqual(this.drugId, other.drugId)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) return false;
        if (!Intrinsics.areEqual(this.drugRecallBannerViewBinding, other.drugRecallBannerViewBinding))
            return false;
        if (!Intrinsics.areEqual(this.otcDrugBannerViewBinding, other.otcDrugBannerViewBinding))
            return false;
        if (!Intrinsics.areEqual(this.specialtyMessagesViewBinding, other.specialtyMessagesViewBinding))
            return false;
        if (!Intrinsics.areEqual(this.brandPanelBinding, other.brandPanelBinding)) return false;
        if (!Intrinsics.areEqual(this.formPanelBinding, other.formPanelBinding)) return false;
        if (!Intrinsics.areEqual(this.dosagePanelBinding, other.dosagePanelBinding)) return false;
        if (!Intrinsics.areEqual(this.quantityPanelBinding, other.quantityPanelBinding))
            return false;
        if (!Intrinsics.areEqual(this.locationPanelBinding, other.locationPanelBinding))
            return false;
        if (!Intrinsics.areEqual(this.filter, other.filter)) return false;
        if (this.animate != other.animate) return false;
        if (!Intrinsics.areEqual(this.currentPlace, other.currentPlace)) return false;

        return true;

    }

    @Override
    public final int hashCode() {

        // drugId and title enter unguarded and must be non-null. subtitle, both banners, filter
        // and currentPlace each add 0 when null, and animate adds 1 or 0. With fourteen fields,
        // drugId's hash is multiplied by 31 thirteen times, and int arithmetic wraps on overflow.
        int result = this.drugId.hashCode();

        result = 31 * result + this.title.hashCode();
        result = 31 * result + (this.subtitle != null ? this.subtitle.hashCode() : 0);
        result = 31 * result + (this.drugRecallBannerViewBinding != null ? this.drugRecallBannerViewBinding.hashCode() : 0);
        result = 31 * result + (this.otcDrugBannerViewBinding != null ? this.otcDrugBannerViewBinding.hashCode() : 0);
        result = 31 * result + this.specialtyMessagesViewBinding.hashCode();
        result = 31 * result + this.brandPanelBinding.hashCode();
        result = 31 * result + this.formPanelBinding.hashCode();
        result = 31 * result + this.dosagePanelBinding.hashCode();
        result = 31 * result + this.quantityPanelBinding.hashCode();
        result = 31 * result + this.locationPanelBinding.hashCode();
        result = 31 * result + (this.filter != null ? this.filter.hashCode() : 0);
        result = 31 * result + (this.animate ? 1 : 0);
        result = 31 * result + (this.currentPlace != null ? this.currentPlace.hashCode() : 0);

        return result;

    }

    @Override
    public final String toString() {

        // Uses plain StringBuilder appends, so a null field prints as the text null, for example
        // subtitle=null.
        return new StringBuilder("ShowDrugSettings(")
                .append("drugId=").append(this.drugId)
                .append(", title=").append(this.title)
                .append(", subtitle=").append(this.subtitle)
                .append(", drugRecallBannerViewBinding=").append(this.drugRecallBannerViewBinding)
                .append(", otcDrugBannerViewBinding=").append(this.otcDrugBannerViewBinding)
                .append(", specialtyMessagesViewBinding=").append(this.specialtyMessagesViewBinding)
                .append(", brandPanelBinding=").append(this.brandPanelBinding)
                .append(", formPanelBinding=").append(this.formPanelBinding)
                .append(", dosagePanelBinding=").append(this.dosagePanelBinding)
                .append(", quantityPanelBinding=").append(this.quantityPanelBinding)
                .append(", locationPanelBinding=").append(this.locationPanelBinding)
                .append(", filter=").append(this.filter)
                .append(", animate=").append(this.animate)
                .append(", currentPlace=").append(this.currentPlace)
                .append(")").toString();

    }

}
