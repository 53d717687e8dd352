/*
 * Static helpers for screens: the two error lookups forward to the analytics formatter unchanged,
 * and format builds an alert dialog with an optional icon, a title, a message and one or two
 * buttons, registering itself to be rerun with the same arguments when recomposed.
 */
package aj;

import app.error.ErrorBinding;

/** Statics that R8 merged under this name; here, the analytics values of the error panel a screen shows. */
public final class CouponFieldFormatter {
    private CouponFieldFormatter() {
    }

    public static String errorTypeOf(ErrorBinding error) {
        return analytics.CouponFieldFormatter.errorType(error);
    }

    public static String errorNameOf(ErrorBinding error) {
        return analytics.CouponFieldFormatter.errorName(error);
    }

    /**
     * An alert dialog: the icon iconRes (if any), the title and message strings, a confirm button (confirmLabelId) that
     * runs onConfirm and, with dismissLabelId, a second button that runs onCancel; dismissing it runs onDismiss.
     */
    public static void format(u0.LayoutEvent modifier, Integer iconRes, int titleId, int messageId, int confirmLabelId, Integer dismissLabelId,
            ei.Function0 onDismiss, ei.Function0 onConfirm, ei.Function0 onCancel, j0.Composer composer, int changed, int defaults) {
        // The restart group opened here must be closed by endRestartGroup below, or the
        // composition is left unbalanced.
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1351578425);
        // Bit 0 of defaults marks the modifier as left to its default; then, or when it is null,
        // the empty modifier is used.
        Object resolved = (defaults & 1) != 0 || modifier == null ? composeui.ModifierCore.EMPTY : modifier;
        // Dismissing the dialog runs onDismiss; the buttons run their own callbacks, not this one.
        composeui.Ui.dialog(composerImpl, onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composeui.Ui.column(c, resolved, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, cch) -> {
                if (iconRes != null) {
                    composeui.Ui.image(cc, composeui.Res.painter(iconRes, cc), null, composeui.ModifierCore.EMPTY);
                }
                composeui.Ui.text(cc, composeui.Res.string(titleId, cc), composeui.ModifierCore.EMPTY, 0L);
                composeui.Ui.text(cc, composeui.Res.string(messageId, cc), composeui.ModifierCore.EMPTY, 0L);
                dialogButton(cc, composeui.Res.string(confirmLabelId, cc), onConfirm);
                // The second button appears only with a label id, and it runs onCancel, not
                // onDismiss.
                if (dismissLabelId != null) {
                    dialogButton(cc, composeui.Res.string(dismissLabelId, cc), onCancel);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        runtime.RecomposeScope scope = (runtime.RecomposeScope) composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores a lambda holding the same arguments, including the unresolved modifier and
            // defaults, so a restart calls format again and resolves them the same way.
            scope.updateBlock = new app.compose.widgets.ForwardingContentLambda(modifier, iconRes, titleId, messageId, confirmLabelId, dismissLabelId,
                    onDismiss, onConfirm, onCancel, changed, defaults);
        }
    }

    /**
     * A plain, always enabled button whose only content is the label text.
     */
    private static void dialogButton(Object composer, String label, Object onClick) {
        composeui.Ui.buttonPlain(composer, onClick, composeui.ModifierCore.EMPTY, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composeui.Ui.text(c, label, composeui.ModifierCore.EMPTY, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }
}
