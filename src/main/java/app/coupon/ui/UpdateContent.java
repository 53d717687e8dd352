/*
 * Concrete ResourceUpdateSpec whose constructor fixes the icon to Drawables.ic_update and the text
 * to StringResources.coupon_details_update, with value-style equals, hashCode and toString over
 * those two fields.
 */
package app.coupon.ui;

import app.resources.Drawables;
import app.resources.StringResources;

public final class UpdateContent extends ResourceUpdateSpec {

    public final Integer iconRes;
    public final Integer textRes;

    public UpdateContent() {
        super();
        this.iconRes = Drawables.ic_update;
        this.textRes = Integer.valueOf(StringResources.coupon_details_update);
    }

    @Override // app.coupon.ui.ResourceUpdateBase
    public final Integer getIconRes() {
        return this.iconRes;
    }

    @Override // app.coupon.ui.ResourceUpdateBase
    public final Integer getTextRes() {
        return this.textRes;
    }

    /**
     * Equal only to another UpdateContent whose two fields each pass jf.b_2.G against this one's.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateContent)) {
            return false;
        }
        UpdateContent updateContent = (UpdateContent) obj;
        return jf.b_2.G(this.iconRes, updateContent.iconRes) && jf.b_2.G(this.textRes, updateContent.textRes);
    }

    /**
     * Computed as iconHash * 31 + textHash, with 0 for a null field; an Integer hashes to its
     * value, so icon 5 and text 7 give 5 * 31 + 7 = 162.
     */
    public final int hashCode() {
        Integer icon = this.iconRes;
        int textHash = 0;
        int hashCode = (icon == null ? 0 : icon.hashCode()) * 31;
        Integer text = this.textRes;
        if (text != null) {
            textHash = text.hashCode();
        }
        return hashCode + textHash;
    }

    public final String toString() {
        return "Update(iconRes=" + this.iconRes + ", textRes=" + this.textRes + ")";
    }
}
