/*
 * Composable for the home header screen. It checks the inputs and computes per-parameter change
 * flags, then either skips or composes a bottom-sheet layout. The sheet slot shows location search
 * and the body shows the header. A sheet state and a coroutine scope are remembered across
 * recompositions and shared by both slots, and a restart block is registered so that the same call
 * can be replayed.
 */
package app.home;

import composefactory.ComposableLambdas;
import composer.ComposeContext;
import composer.ComposeContextImpl;
import composer.RestartScope;
import composer.ScopeHolder;
import effects.ComposeEffects;
import graphics.ColorPalette;
import header.TextValue;
import location.LocationViewBinding;
import sheetcontent.SheetBodyLambda;
import sheets.BottomSheetState;
import sheets.BottomSheets;
import shared.Helpers;
import support.TaskScope;
import app.util.AppUtils;

import kotlinx.coroutines.internal.ContextScope;

public abstract class HomeHeaderSection {
    public static final float sectionPadding = 32;

    public static final void content(TextValue headerViewBinding, LocationViewBinding locationViewBinding, String locationQueryText, functions.Function1 locationAcceptAction, functions.Function0 onLocationClicked, functions.Function0 onSearchClicked, functions.Function0 onAddDrugClicked, functions.Function0 onAddPharmaciesClicked, functions.Function0 onPrimaryAction, ComposeContext composer, int changed, int defaultFlags) {
        Helpers.checkParameterNotNull(headerViewBinding, "headerViewBinding");
        Helpers.checkParameterNotNull(locationViewBinding, "locationViewBinding");
        Helpers.checkParameterNotNull(locationQueryText, "locationQueryText");
        Helpers.checkParameterNotNull(locationAcceptAction, "locationAcceptAction");
        Helpers.checkParameterNotNull(onLocationClicked, "onLocationClicked");
        Helpers.checkParameterNotNull(onSearchClicked, "onSearchClicked");
        Helpers.checkParameterNotNull(onAddDrugClicked, "onAddDrugClicked");
        Helpers.checkParameterNotNull(onAddPharmaciesClicked, "onAddPharmaciesClicked");

        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;

        // Each start call here is matched by an end call before return, on both the skipping and
        // the composing path.
        composerImpl.startRestartGroup(815368434);

        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1, moved up 3 bits per parameter. A
        // default marks the slot as 6. Otherwise, when the caller left the slot at 0, the composer
        // is asked, and 4 means changed while 2 means same, so an unchanged first argument gives
        // dirty 2.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(headerViewBinding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((defaultFlags & 2) != 0) {
            dirty = dirty | 48;
        } else if ((changed & 112) == 0) {
            // Second slot, three bits higher: 32 for changed, 16 for same.
            dirty = dirty | (composerImpl.changed(locationViewBinding) ? 32 : 16);
        }

        if ((defaultFlags & 4) != 0) {
            dirty = dirty | 384;
        } else if ((changed & 896) == 0) {
            dirty = dirty | (composerImpl.changed(locationQueryText) ? 256 : 128);
        }

        if ((defaultFlags & 8) != 0) {
            dirty = dirty | 3072;
        } else if ((7168 & changed) == 0) {
            // Callback slots use changedInstance, which compares lambda instances rather than
            // values.
            dirty = dirty | (composerImpl.changedInstance(locationAcceptAction) ? 2048 : 1024);
        }

        if ((defaultFlags & 16) != 0) {
            dirty = dirty | 24576;
        } else if ((57344 & changed) == 0) {
            dirty = dirty | (composerImpl.changedInstance(onLocationClicked) ? 16384 : 8192);
        }

        if ((defaultFlags & 32) != 0) {
            dirty = dirty | 196608;
        } else if ((458752 & changed) == 0) {
            dirty = dirty | (composerImpl.changedInstance(onSearchClicked) ? 131072 : 65536);
        }

        if ((defaultFlags & 64) != 0) {
            dirty = dirty | 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty = dirty | (composerImpl.changedInstance(onAddDrugClicked) ? 1048576 : 524288);
        }

        if ((defaultFlags & 128) != 0) {
            dirty = dirty | 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty = dirty | (composerImpl.changedInstance(onAddPharmaciesClicked) ? 8388608 : 4194304);
        }

        // onPrimaryAction is the only argument not checked for null, and bit 256 of defaultFlags
        // marks it as defaulted; primaryAction is set to null only on the composing path below.
        int i3 = defaultFlags & 256;
        functions.Function0 primaryAction;
        if (i3 != 0) {
            dirty = dirty | 100663296;
            primaryAction = onPrimaryAction;
        } else if ((234881024 & changed) == 0) {
            primaryAction = onPrimaryAction;
            dirty = dirty | (composerImpl.changedInstance(onPrimaryAction) ? 67108864 : 33554432);
        } else {
            primaryAction = onPrimaryAction;
        }

        // 38347922 is the value 2 in each of the nine slots (2 + 16 + 128 + ... + 33554432),
        // meaning every argument is reported unchanged; only then, and only if the composer allows
        // it, is the body skipped.
        if ((dirty & 191739611) == 38347922 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // the last action is optional and defaults to null
            if (i3 != 0) {
                primaryAction = null;
            }

            BottomSheetState sheetState = BottomSheets.rememberState(null, true, composerImpl, 6);

            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // The sentinel means nothing has been stored yet, so the first composition creates a
            // scope tied to the composition and stores it; later passes read back the same holder
            // and scope.
            if (remembered == AppUtils.layoutFactory) {
                ContextScope contextScope = ComposeEffects.createCompositionScope(composerImpl);
                ScopeHolder scopeHolder = new ScopeHolder(contextScope);
                composerImpl.updateRememberedValue(scopeHolder);
                remembered = scopeHolder;
            }
            // These two end calls close the two replaceable groups opened above, innermost first.
            composerImpl.endGroup(false);
            TaskScope coroutineScope = ((ScopeHolder) remembered).scope;
            composerImpl.endGroup(false);

            long backgroundColor = ColorPalette.backgroundColor;
            // Both slot lambdas are remembered under fixed keys and receive the same sheet state,
            // coroutine scope and primary action, so they work on one shared sheet; the sheet slot
            // is a kind-1 SheetContentLambda.
            BottomSheets.layout(
                    ComposableLambdas.rememberLambda(composerImpl, -478672992, new SheetContentLambda(locationQueryText, locationViewBinding, locationAcceptAction, dirty, coroutineScope, primaryAction, sheetState, 1)),
                    null, sheetState, null, 0.0f, backgroundColor, 0L, 0L,
                    ComposableLambdas.rememberLambda(composerImpl, -1101383144, new SheetBodyLambda(sheetState, coroutineScope, primaryAction, headerViewBinding, onSearchClicked, dirty, onAddDrugClicked, onAddPharmaciesClicked, onLocationClicked)),
                    composerImpl, 100860422, 218);
        }

        RestartScope restartScope = composerImpl.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise the block repeats this call
        // with the caller's original changed and default flags, not the computed dirty value.
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenContentLambda(headerViewBinding, locationViewBinding, locationQueryText, locationAcceptAction, onLocationClicked, onSearchClicked, onAddDrugClicked, onAddPharmaciesClicked, primaryAction, changed, defaultFlags);
        }
    }

}
