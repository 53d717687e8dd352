/*
 * An action spec with no constructor arguments whose icon and text come from Drawables.ic_scissors
 * and StringResources.coupon_details_button_save. Equality, hashing and toString all depend on
 * those two values alone.
 */
package app.coupon.ui;

import app.resources.Drawables;
import app.resources.StringResources;
import kotlin.jvm.internal.Intrinsics;

public final class SaveAction extends ResourceUpdateSpec {
    public final Integer iconRes;
    public final Integer textRes;

    public SaveAction() {
        super();
        this.iconRes = Drawables.ic_scissors;
        this.textRes = StringResources.coupon_details_button_save;
    }

    @Override
    public final Integer getIconRes() {
        return this.iconRes;
    }

    @Override
    public final Integer getTextRes() {
        return this.textRes;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveAction)) {
            return false;
        }
        SaveAction saveAction = (SaveAction) obj;
        return Intrinsics.areEqual(this.iconRes, saveAction.iconRes) && Intrinsics.areEqual(this.textRes, saveAction.textRes);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Integer num = this.iconRes;
        Integer text = this.textRes;
        return (text == null ? 0 : text.hashCode()) + ((num == null ? 0 : num.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text starts with Save rather than the class name.
        return "Save(iconRes=" + this.iconRes + ", textRes=" + this.textRes + ")";
    }
}
