/*
 * Calls SettingsPanelHost.show again with the modifier, title, hint, selected, progress,
 * showProgress and onClick it captured, plus its two captured flag words. Every invocation
 * forwards the same values, whatever changed value it receives.
 */
package app.settings.compose;

import app.analytics.UnitValue;
import app.common.RuntimeHelpers;
import app.functions.Function0;
import app.functions.Function2;
import app.lambda.LambdaBase;
import app.runtime.Composer;
import app.settings.SettingsPanelHost;
import app.ui.layout.Modifier;

public final class SettingsPanelWrapper extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String hint;
    public final boolean selected;
    public final float progress;
    public final boolean showProgress;
    public final Function0 onClick;
    public final int flags;
    public final int extraFlags;

    public SettingsPanelWrapper(Modifier modifier, String str, String str2, boolean z, float f, boolean z2, Function0 function0, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.title = str;
        this.hint = str2;
        this.selected = z;
        this.progress = f;
        this.showProgress = z2;
        this.onClick = function0;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on flags before RuntimeHelpers.updateChangedFlags processes them, while
        // extraFlags is passed exactly as captured.
        SettingsPanelHost.show(this.modifier, this.title, this.hint, this.selected, this.progress, this.showProgress, this.onClick, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1), this.extraFlags);
        return UnitValue.INSTANCE;
    }
}
