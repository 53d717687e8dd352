package components;

import app.subject.ActionRelay;
import app.ui.nav.SubscribeToComposite;
import app.ui.nav.TextConfig;

import composables.PharmacyDetailsContent;

import composeui.ModifierCore;
import composeui.Res;
import composeui.Ui;

import disposables.CompositeDisposable;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

/** The top bar parts of the screens: a title, and a back button whose click sends an event into the screen's ActionRelay. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** The title text as its TextConfig says, at most maxLines lines. defaults bit 0: modifier left out. */
    public static void renderSpacedColumn(Object modifier, TextConfig config, int maxLines, Composer composer, int changed, int defaults) {
        Ui.text(composer, config.text, (defaults & 1) != 0 ? null : modifier, 0L);
    }

    /**
     * An icon button (iconRes, described by contentDescription) whose click sends event into the relay.
     * defaults bit 0: modifier left out.
     */
    public static void renderBackButton(Object modifier, int iconRes, String contentDescription, ActionRelay relay, CompositeDisposable disposables,
            Object event, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1730640167);
        Object resolved = (defaults & 1) != 0 || modifier == null ? ModifierCore.EMPTY : modifier;
        Ui.buttonPlain(composerImpl, new SubscribeToComposite(event, relay, (rx.CompositeDisposable) disposables, 0), resolved, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Ui.image(c, Res.painter(iconRes, c), contentDescription, ModifierCore.EMPTY);
                    return core.Unit.INSTANCE;
                });
        composerImpl.endRestartGroup();
    }

    /** A top bar: the back button (its click sends event into the relay) and the title. */
    public static void renderTitle(String title, ActionRelay relay, CompositeDisposable disposables, Object event, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1286315853);
        Ui.row(composerImpl, ModifierCore.EMPTY, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
            new PharmacyDetailsContent(ModifierCore.EMPTY, relay, disposables, event, changed, 2).invoke(c, 0);
            renderSpacedColumn(ModifierCore.EMPTY, new TextConfig(title), 1, (Composer) c, 0, 0);
            return core.Unit.INSTANCE;
        });
        RecomposeScope scope = (RecomposeScope) composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PharmacyDetailsContent(title, relay, disposables, event, changed, 3);
        }
    }
}
