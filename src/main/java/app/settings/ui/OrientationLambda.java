/*
 * Function2 of a Composer and change flags whose behaviour is fixed by the constructor used. Mode
 * 0 passes title, layoutConfig and onAction straight to c_2.z with updated flags. Mode 1, the one
 * SettingsScreen builds, may skip when unchanged; it then reads the current Configuration and
 * calls c_2.y when orientation equals 2 (Configuration.ORIENTATION_LANDSCAPE), otherwise c_2.z,
 * each inside its own replaceable group.
 */
package app.settings.ui;

import android.content.res.Configuration;

import androidx.compose.material3.b0_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.o0_2;

import com.bumptech.glide.c_2;

import composition.Composer;
import composition.ComposerImpl;
import composition.CompositionLocal;

import core.LambdaBase;

import functions.Function0;
import functions.Function2;

import lang.Unit;

import support.RuntimeHelpers;

/*
 * Renders the settings content, choosing the layout by screen orientation.
 */
public final class OrientationLambda extends LambdaBase implements Function2 {
    public final int mode;
    public final String title;
    public final z0_2 layoutConfig;
    public final Function0 onAction;
    public final int changed;

    public OrientationLambda(String title, z0_2 layoutConfig, Function0 onAction, int changed) {
        super(2);
        this.mode = 0;
        this.title = title;
        this.layoutConfig = layoutConfig;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * The b0_2 argument is stored in the z0_2 field, so it must be assignable to z0_2; this
     * constructor sets mode 1.
     */
    public OrientationLambda(String title, Function0 onAction, int changed, b0_2 layoutConfig) {
        super(2);
        this.mode = 1;
        this.title = title;
        this.onAction = onAction;
        this.changed = changed;
        this.layoutConfig = layoutConfig;
    }

    public final void renderContent(Composer composer, int flags) {
        int mode = this.mode;
        String title = this.title;
        z0_2 layoutConfig = this.layoutConfig;
        Function0 onAction = this.onAction;
        int changed = this.changed;
        switch (mode) {
            case 0:
                // changed | 1 sets the lowest bit before updateChangedFlags, and the flags
                // argument plays no part in this mode.
                c_2.z(title, layoutConfig, onAction, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
                return;
            default: {
                // Skips only when the bits under 0xb equal 2 and the composer is skipping; flags 2
                // or 6 qualify, while flags 3 or 4 do not.
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal configuration = o0_2.a;
                ComposerImpl impl = (ComposerImpl) composer;
                if (((Configuration) impl.consume(configuration)).orientation == 2) {
                    impl.startReplaceableGroup(549414924);
                    // The bits of changed at 0x70 move down to 0xe, and the bits at 0x70000 move
                    // down to 0x70, for onAction as the second argument.
                    c_2.y(title, onAction, composer, changed >> 3 & 0xe | changed >> 12 & 0x70);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceableGroup(549415045);
                    // The same 0x70000 bits of changed land at 0x380 here instead of 0x70,
                    // matching onAction's third position in this call.
                    c_2.z(title, layoutConfig, onAction, composer, changed >> 3 & 0xe | changed >> 9 & 0x380);
                    impl.endGroup(false);
                }
                return;
            }
        }
    }

    /**
     * Both cases call renderContent; the casts fail if o is not a Composer or o1 is not a Number.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                renderContent(((Composer) o), ((Number) o1).intValue());
                return unit;
            default:
                renderContent(((Composer) o), ((Number) o1).intValue());
                return unit;
        }
    }
}
