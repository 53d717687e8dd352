/*
 * Handles a pick in a settings panel's dropdown. It first closes the dropdown through the expanded
 * state, then forwards the pick to onSelect only when it differs from the panel's selected
 * setting.
 */
package compose;

import app.settings.compose.SettingsPanelViewBinding;
import runtime.MutableState;

/**
 * A setting panel's dropdown choice: the dropdown closes, and a choice other than the panel's current one is handed to
 * onSelect.
 */
public final class SelectionChangeLambda extends lambdas.LambdaBase implements functions.Function1 {
    public final Object panelState;
    public final Object expandedState;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectionChangeLambda(Object panelState, Object expandedState, kotlin.jvm.functions.Function1 onSelect) {
        super(1);
        this.panelState = panelState;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object selection) {
        ((MutableState) this.expandedState).setValue(Boolean.FALSE);
        SettingsPanelViewBinding panel = (SettingsPanelViewBinding) ((androidx.compose.runtime.State<?>) this.panelState).getValue();
        // A null panel counts as having no current choice, so every pick passes; Objects.equals
        // lets a null selection compare without throwing.
        if (panel == null || !java.util.Objects.equals(panel.selectedSetting, selection)) {
            this.onSelect.invoke(selection);
        }
        return core.Unit.INSTANCE;
    }
}
