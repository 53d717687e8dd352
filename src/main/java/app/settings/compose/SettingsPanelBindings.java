/*
 * Value holder for five text values, one each for location, brand, form, dosage and quantity, with
 * value-based equality. equals, hashCode and toString combine the same five fields in the same
 * order.
 */
package app.settings.compose;

import app.common.RuntimeHelpers;
import app.runtime.TextState;
import app.state.TextValue;

public final class SettingsPanelBindings {
    public final TextValue locationBinding;
    public final TextValue brandBinding;
    public final TextValue formBinding;
    public final TextValue dosageBinding;
    public final TextValue quantityBinding;

    /**
     * Each TextState is stored in a TextValue field, so TextState must be assignable to TextValue.
     */
    public SettingsPanelBindings(TextState textState, TextState textState2, TextState textState3, TextState textState4, TextState textState5) {
        this.locationBinding = textState;
        this.brandBinding = textState2;
        this.formBinding = textState3;
        this.dosageBinding = textState4;
        this.quantityBinding = textState5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsPanelBindings)) {
            return false;
        }
        SettingsPanelBindings settingsPanelBindings = (SettingsPanelBindings) obj;
        // Fields are compared through RuntimeHelpers.areEqual in declaration order, and the &&
        // chain stops at the first mismatch.
        return RuntimeHelpers.areEqual(this.locationBinding, settingsPanelBindings.locationBinding) && RuntimeHelpers.areEqual(this.brandBinding, settingsPanelBindings.brandBinding) && RuntimeHelpers.areEqual(this.formBinding, settingsPanelBindings.formBinding) && RuntimeHelpers.areEqual(this.dosageBinding, settingsPanelBindings.dosageBinding) && RuntimeHelpers.areEqual(this.quantityBinding, settingsPanelBindings.quantityBinding);
    }

    public final int hashCode() {
        // Standard fold with multiplier 31: ((((location*31 + brand)*31 + form)*31 + dosage)*31) +
        // quantity. Each field's hashCode is called directly, so all five must be non-null here.
        return this.quantityBinding.hashCode() + ((this.dosageBinding.hashCode() + ((this.formBinding.hashCode() + ((this.brandBinding.hashCode() + (this.locationBinding.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "DorviRiaPanelBindings(locationBinding=" + this.locationBinding + ", brandBinding=" + this.brandBinding + ", formBinding=" + this.formBinding + ", dosageBinding=" + this.dosageBinding + ", quantityBinding=" + this.quantityBinding + ")";
    }
}
