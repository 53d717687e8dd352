/*
 * Composable lambda that calls SettingsSections.section with the state, callback and action
 * captured at construction. invoke unboxes the composer and the change flags and hands them to
 * content, which picks a call path by kind. Kind 0 forwards the stored changed value with bit 1
 * forced on, through Common.updateChangedFlags. Any other kind may skip, and otherwise remaps the
 * stored bits.
 */
package app.settings.compose;

import androidx.compose.material3.z0_2;
import composables.SettingsSections;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import helpers.Common;
import lambdas.LambdaBase;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerImpl;

public final class BannerContent extends LambdaBase implements Function2 {

    /**
     * Chooses the call path in content; only 0 is handled specially, and every other value takes
     * the default branch.
     */
    public final int kind;

    public final z0_2 state;

    public final DorviRiaTitleBinding resourceCallback;

    public final Function0 action;

    /**
     * Change bits captured from the caller and passed on, reshaped, to SettingsSections.section.
     */
    public final int changed;

    public BannerContent(z0_2 state, DorviRiaTitleBinding resourceCallback, Function0 action, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.resourceCallback = resourceCallback;
        this.action = action;
        this.changed = changed;
    }

    public final void content(Composer composer, int flags) {
        int kind = this.kind;
        Function0 action = this.action;
        DorviRiaTitleBinding resourceCallback = this.resourceCallback;
        z0_2 state = this.state;
        int changed = this.changed;
        switch (kind) {
            case 0:
                SettingsSections.section(state, resourceCallback, action, composer, Common.updateChangedFlags(changed | 1));
                return;
            default:
                // Matches when the incoming flags report no change; if the composer is also
                // skipping, the body is skipped and section is never called.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shifts the low bits of changed up by three and the bits from 12 upward down by
                // twelve, masked to 112 and 896; e.g. changed = 2 gives (16 | 0) = 16.
                SettingsSections.section(state, resourceCallback, action, composer, changed << 3 & 112 | ((changed >> 12) & 896));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
