/*
 * Provides composable building blocks that share one shape. Each opens a restart group under its
 * own fixed key, resolves the optional modifier, and emits its UI through the Ui helpers. When the
 * group closes, it stores a restart object that replays the same arguments. The relay-bound items
 * build their click from SubscribeToComposite, using the event, the relay, the CompositeDisposable
 * and a distinct variant number. prepareStream stands apart and only moves an event stream onto
 * the main thread.
 */
package screens;

import app.resources.Drawables;
import app.resources.StringResources;
import app.subject.ActionRelay;
import app.ui.nav.FooterContent;
import app.ui.nav.HeaderContent;
import app.ui.nav.ListRowContent;
import app.ui.nav.ScreenContent;
import app.ui.nav.SubscribeToComposite;
import app.ui.nav.TextConfig;
import app.ui.nav.TitleContent;
import composeui.ModifierCore;
import composeui.Res;
import composeui.Ui;
import functions.Function0;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import layoutevent.LayoutEvent;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import rx.CompositeDisposable;
import streams.EventStream;

/** The shared screen parts: icon buttons, text, and rows whose click sends an event into a screen's ActionRelay. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** The stream of a clicked row's event, delivered on the main thread where the screen's relay is read. */
    public static Observable prepareStream(EventStream stream) {
        // Only downstream operators and the subscriber move to the main thread; upstream work
        // keeps its own scheduler.
        return stream.observeOn(AndroidSchedulers.mainThread());
    }

    /** An icon button: the icon {@code iconRes}, described by {@code contentDescription}, runs onClick. */
    public static void iconButton(LayoutEvent modifier, int iconRes, String contentDescription, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay unique to this composable and fixed between builds, because the
        // composer matches groups by it; each method here uses a different key.
        composerImpl.startRestartGroup(-1372958211);
        // Bit 0 of defaults means the caller left modifier out, and that or a null modifier gives
        // the empty modifier. For example, defaults 1 gives EMPTY even for a non-null modifier,
        // while defaults 0 with a non-null modifier keeps it.
        Object resolved = (defaults & 1) != 0 || modifier == null ? ModifierCore.EMPTY : modifier;
        Ui.buttonPlain(composerImpl, onClick, resolved, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.image(c, Res.painter(iconRes, c), contentDescription, ModifierCore.EMPTY);
            return core.Unit.INSTANCE;
        });
        // A null scope gets no restart block.
        RecomposeScope scope = (RecomposeScope) composerImpl.endRestartGroup();
        if (scope != null) {
            // The block stores the caller's original modifier and flags, not the resolved one, so
            // a restart resolves the modifier again the same way.
            scope.updateBlock = new TitleContent(modifier, iconRes, contentDescription, onClick, changed, defaults, 0);
        }
    }

    /** An action icon without a description of its own. */
    public static void iconAction(LayoutEvent modifier, int iconRes, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1820337554);
        // The outer changed flags are not forwarded (0 is passed), and only bit 0 of defaults is
        // kept so the inner call resolves the modifier identically; the description is passed as
        // null.
        iconButton(modifier, iconRes, null, onClick, composerImpl, 0, defaults & 1);
        RecomposeScope scope = (RecomposeScope) composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FooterContent(modifier, iconRes, onClick, changed, defaults, 0);
        }
    }

    /** A text written as its TextConfig says (the colour resource is the config's). */
    public static void configuredText(LayoutEvent modifier, TextConfig config, int index, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1951238160);
        Object resolved = (defaults & 1) != 0 || modifier == null ? ModifierCore.EMPTY : modifier;
        // Draws config.text with the resolved modifier.
        Ui.text(composerImpl, config.text, resolved, 0L);
        RecomposeScope scope = (RecomposeScope) composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FooterContent(modifier, config, index, changed, defaults);
        }
    }

    /** A text button (string {@code textRes}) whose click sends {@code event} into the relay. */
    public static void relayBoundItem(int textRes, ActionRelay relay, CompositeDisposable disposables, Object event, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2044331705);
        // Uses variant 0 of the click handler. The label is looked up through the composer, so the
        // string resource is resolved during composition.
        relayText(composerImpl, ModifierCore.EMPTY, Res.string(textRes, composerImpl), new SubscribeToComposite(event, relay, disposables, 0));
        RecomposeScope scope = (RecomposeScope) composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContent(textRes, relay, disposables, event, changed, 0);
        }
    }

    /** An entry of a list (string {@code textRes}) whose click sends {@code event} into the relay. */
    public static void relayBoundEntry(int textRes, ActionRelay relay, CompositeDisposable disposables, Object event, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1190839066);
        // The same clickable text as relayBoundItem, but wrapped in a row, and its handler is
        // variant 1.
        Ui.row(composerImpl, ModifierCore.EMPTY, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
            relayText(c, ModifierCore.EMPTY, Res.string(textRes, c), new SubscribeToComposite(event, relay, disposables, 1));
            return core.Unit.INSTANCE;
        });
        RecomposeScope scope = (RecomposeScope) composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContent(textRes, relay, disposables, event, changed, 1);
        }
    }

    /** A row with the text {@code textRes}; its click sends {@code event} into the relay. */
    public static void relayRow(LayoutEvent modifier, int textRes, ActionRelay relay, CompositeDisposable disposables, Object event, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-606263311);
        Object resolved = (defaults & 1) != 0 || modifier == null ? ModifierCore.EMPTY : modifier;
        // Here the whole row is the click target, not just the text. The clickable is added on top
        // of the caller's resolved modifier with variant 2.
        Ui.row(composerImpl, ModifierCore.clickable(resolved, true, new SubscribeToComposite(event, relay, disposables, 2), 0),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
                    Ui.text(c, Res.string(textRes, c), ModifierCore.EMPTY, 0L);
                    return core.Unit.INSTANCE;
                });
        RecomposeScope scope = (RecomposeScope) composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderContent(modifier, textRes, relay, disposables, event, changed, defaults);
        }
    }

    /** A row with the icon {@code iconRes} and a title; its click sends {@code event} into the relay. */
    public static void titledRelayRow(LayoutEvent modifier, int iconRes, String title, ActionRelay relay, CompositeDisposable disposables, Object event, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1412800873);
        Object resolved = (defaults & 1) != 0 || modifier == null ? ModifierCore.EMPTY : modifier;
        Ui.row(composerImpl, ModifierCore.clickable(resolved, true, new SubscribeToComposite(event, relay, disposables, 3), 0),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
                    // A resource id of 0 is never a valid Android resource, so 0 means no icon and
                    // the row shows only the title.
                    if (iconRes != 0) {
                        Ui.image(c, Res.painter(iconRes, c), null, ModifierCore.EMPTY);
                    }
                    Ui.text(c, title, ModifierCore.EMPTY, 0L);
                    return core.Unit.INSTANCE;
                });
        RecomposeScope scope = (RecomposeScope) composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the title string itself, so a restart redraws the same text
            // without resolving a resource.
            scope.updateBlock = new ListRowContent(modifier, iconRes, title, relay, disposables, event, changed, defaults, 0);
        }
    }

    /**
     * Makes the text itself the click target by adding an enabled clickable to the given modifier;
     * the handlers above all come through here.
     */
    private static void relayText(Object composer, Object modifier, String text, Function0 onClick) {
        Ui.text(composer, text, ModifierCore.clickable(modifier, true, onClick, 0), 0L);
    }
}
