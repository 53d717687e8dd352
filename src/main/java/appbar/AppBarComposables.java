package appbar;

import androidx.compose.material3.f0_2;

import app.resources.Drawables;
import app.subject.ActionRelay;
import app.ui.field.Buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import strings.StringResourceReader;

/** The top app bar's parts shared by the list screens. */
public final class AppBarComposables {
    private AppBarComposables() {
    }

    /**
     * The top app bar's close button, labelled with the screen's title: a click sends action to the screen's
     * processor (through the screen's relay).
     */
    public static final void androidAppContent(int titleId, ActionRelay relay, vg.DisposableGroup disposables, Object action,
            Composer composer, int changed) {
        String title = StringResourceReader.stringResource(titleId, composer);
        Function0 onClick = () -> {
            relay.accept(action);
            return Unit.INSTANCE;
        };
        Function2 icon = (iconComposer, iconChanged) -> {
            f0_2.a(com.bumptech.glide.f_2.f0(Drawables.ic_close, iconComposer), title, null, 0L, iconComposer, 0, 8);
            return Unit.INSTANCE;
        };
        Buttons.IconButton(onClick, null, true, null, icon, composer, 0, 4);
    }
}
