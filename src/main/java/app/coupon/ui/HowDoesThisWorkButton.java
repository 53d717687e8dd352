/*
 * Draws the content of a text button: the localized coupon_details_how_does_this_work label
 * followed by an expand icon that is rotated when expanded. The text and icon are both tinted with
 * the theme's primary dark color, and the text uses the regular body style. The rotation callback
 * is remembered per expanded value, so a new ExpandIconRotationBlock is built only when expanded
 * changes.
 */
package app.coupon.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import c1.Painter;
import app.ui.field.TextComposables;
import j0.Composer;
import j0.ComposerImpl;
import jf.RuntimeUtils;
import t1.TextStyle;
import th.Unit;
import u0.LayoutEvent;
import y.TextButtonScope;

public final class HowDoesThisWorkButton extends fi.LambdaBase implements ei.Function3 {
    public final boolean expanded;

    public HowDoesThisWorkButton(int i, boolean expanded) {
        super(3);
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextButtonScope textButtonScope = (TextButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        RuntimeUtils.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // If the caller's bits show nothing changed and the composer is skipping, the whole button
        // body is skipped.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String stringResource = l9.Widgets.stringResource(app.resources.StringResources.coupon_details_how_does_this_work, composer);
        TextStyle bodyStyle = d9.AppTheme.typography(composer).body.regular.style;
        TextComposables.text(stringResource, null, d9.AppTheme.current(composer).primary.dark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
        // The icon is sized 24 and then padded by 8 before the rotation layer is applied.
        LayoutEvent paddedModifier = d9.AppTheme.padding(y.SizeModifiers.size(u0.ModifierCompanion.Default, 24), 8);
        boolean isExpanded = this.expanded;
        Boolean expandedValue = Boolean.valueOf(isExpanded);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(1157296644);
        boolean zChanged = composerImpl2.changed(expandedValue);
        Object objRememberedValue = composerImpl2.rememberedValue();
        // A new callback is built when expanded has changed since the last composition, or when
        // the slot still holds the empty sentinel.
        if (zChanged || objRememberedValue == app.util.AppUtils.layoutFactory) {
            objRememberedValue = new ExpandIconRotationBlock(isExpanded);
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        composerImpl2.endReplaceableGroup(false);
        LayoutEvent rotatedModifier = androidx.compose.ui.graphics.a_2.l(paddedModifier, (ei.Function1) objRememberedValue);
        Painter expandPainter = com.bumptech.glide.f_2.f0(app.resources.Drawables.ic_expand, composer);
        long tint = d9.AppTheme.current(composer).primary.dark;
        // On API 29 and higher the filter comes from BlendModeFilterHelper. Older versions build a
        // PorterDuffColorFilter from the converted tint and mode. Both paths use the same tint and
        // the mode argument 5.
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? z0.BlendModeFilterHelper.INSTANCE.create(tint, 5)
                : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(tint),
                androidx.compose.ui.graphics.a_2.t(5));
        app.refs.CornerTreatment.Icon(expandPainter, null, rotatedModifier, null, null, 0.0f, new z0.ColorFilterParam(filter), composer, 56, 56);
        return Unit.INSTANCE;
    }
}
