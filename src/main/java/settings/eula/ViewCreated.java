/*
 * An action carrying the EULA selection type that opened the screen. EulaViewModel.mapActions
 * reads it to choose the accepted or declined marker and to decide whether to add the settings
 * item. Equality and hash depend only on that type.
 */
package settings.eula;

import eulaselection.EulaSelectionType;

public final class ViewCreated extends EulaActionBase {
    public final EulaSelectionType eulaSelectionType;

    public ViewCreated(EulaSelectionType eulaSelectionType) {
        jf.b_2.V(eulaSelectionType, "eulaSelectionType");
        this.eulaSelectionType = eulaSelectionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewCreated)) {
            return false;
        }
        ViewCreated viewCreated = (ViewCreated) obj;
        return jf.b_2.G(this.eulaSelectionType, viewCreated.eulaSelectionType);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the selection type alone, which matches equals.
        return this.eulaSelectionType.hashCode();
    }

    @Override
    public final String toString() {
        return "ViewCreated(eulaSelectionType=" + this.eulaSelectionType + ")";
    }
}
