package screens;

import app.resources.Drawables;
import app.resources.StringResources;
import app.subject.ActionRelay;
import app.ui.nav.SubscribeToComposite;

import composeui.ModifierCore;
import composeui.Res;
import composeui.Ui;

import disposables.CompositeDisposable;

import runtime.Composer;
import runtime.ComposerImpl;

/** The sheet header of the details screens, and rememberSaveable as R8 merged it here. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** rememberSaveable(inputs, saver, key, init): the value init made, kept at this point of the composition. */
    public static Object rememberViewModel(Object[] inputs, saving.StateSaver saver, String key, Object init, Composer composer, int changed) {
        return composestub.ComposeRuntime.rememberSaveable(composer, inputs, init);
    }

    /**
     * A header: the title, the subtitle under it (when there is one) and, when closable, a close button whose click sends
     * closeEvent into the relay. defaults bit 0: modifier left out.
     */
    public static void renderAppBar(Object modifier, String title, String subtitle, ActionRelay relay, CompositeDisposable disposables, boolean closable,
            Object closeEvent, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1028452166);
        Object resolved = (defaults & 1) != 0 || modifier == null ? ModifierCore.EMPTY : modifier;
        Ui.row(composerImpl, resolved, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
            Ui.column(c, ModifierCore.EMPTY, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (columnScope, cc, cch) -> {
                Ui.text(cc, title, ModifierCore.EMPTY, 0L);
                if (subtitle != null) {
                    Ui.text(cc, subtitle, ModifierCore.EMPTY, 0L);
                }
                return core.Unit.INSTANCE;
            });
            if (closable) {
                String description = Res.string(StringResources.close_button_content_description, c);
                Ui.buttonPlain(c, new SubscribeToComposite(closeEvent, relay, (rx.CompositeDisposable) disposables, 0), ModifierCore.EMPTY, true,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cch) -> {
                            Ui.image(cc, Res.painter(Drawables.ic_close, cc), description, ModifierCore.EMPTY);
                            return core.Unit.INSTANCE;
                        });
            }
            return core.Unit.INSTANCE;
        });
        composerImpl.endRestartGroup();
    }
}
