package app.refs;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.core.os.BundleCompat;

import com.google.android.gms.maps.model.LatLng;
import com.zaldatix.mobile.perks.model.datalayer.Coordinates;

import composeui.ModifierCore;
import composeui.Ui;
import mapmodel.IconDescriptor;

/**
 * A class that R8 merged: as an instance, the corner treatment of a shape (Material's CornerTreatment, a plain
 * rounded/none corner); its statics are small helpers of several files: the Image/Icon, Divider and progress
 * composables, the semantics and background modifiers, Bundle's typed getParcelable, and the conversions of the
 * app's Coordinates to a map position and of a marker bitmap to a map icon.
 */
public class CornerTreatment extends com.google.android.material.shape.CornerTreatment implements ScrollOptions {

    // ---- Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default)

    public static void icon(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Ui.image(composer, painter, contentDescription, modifier);
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void drawIcon(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void drawImage(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void drawSearchField(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void renderIcon(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void semantics(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    // ---- Divider(modifier, composer, changed, default) and CircularProgressIndicator(modifier, composer, changed, default)

    public static void divider(Object modifier, Object composer, int changed, int defaults) {
        Ui.divider(composer, modifier);
    }

    public static void Divider(Object modifier, Object composer, int changed, int defaults) {
        Ui.divider(composer, modifier);
    }

    public static void renderDivider(Object modifier, Object composer, int changed, int defaults) {
        Ui.divider(composer, modifier);
    }

    /** Divider under its R8 name. */
    public static void K(Object modifier, Object composer, int changed, int defaults) {
        Ui.divider(composer, modifier);
    }

    public static void Indicator(Object modifier, Object composer, int changed, int defaults) {
        Ui.progress(composer, modifier);
    }

    // ---- modifiers

    /** Modifier.semantics(mergeDescendants, properties). */
    public static ModifierCore semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierCore.semantics(modifier, properties);
    }

    public static ModifierCore withSemantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierCore.semantics(modifier, properties);
    }

    /** Modifier.background(color, shape). */
    public static ModifierCore surfaceModifier(Object modifier, long color, Object shape) {
        return ModifierCore.keep(modifier, "background", color, shape);
    }

    public static ModifierCore applyBackground(Object modifier, long color, Object shape) {
        return surfaceModifier(modifier, color, shape);
    }

    /**
     * Two composables of a modifier alone that R8 merged here (app.compose.widgets.DelegatingContentLambda recomposes
     * them, variants 0 and 2); their bodies are not among the recovered files: each shows an empty box with the modifier.
     */
    public static void draw(Object modifier, Object composer, int changed, int defaults) {
        composeui.Ui.box(composer, modifier, null);
    }

    public static void drawAlt(Object modifier, Object composer, int changed, int defaults) {
        composeui.Ui.box(composer, modifier, null);
    }

    /** Compose geometry's Rect(offset, size): offset and size packed as Compose packs them. */
    public static geom.Bounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geom.Bounds(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Modifier.fillMaxSize(): the screen's whole area. */
    public static ModifierCore toModifier(Object modifier) {
        return ModifierCore.keep(modifier, "fillMaxSize");
    }

    public static ModifierCore screenModifier(Object modifier) {
        return toModifier(modifier);
    }

    /** Modifier.fillMaxSize(), under the name the My Pharmacies content uses. */
    public static ModifierCore decorate(Object modifier) {
        return toModifier(modifier);
    }

    /** Modifier.fillMaxWidth(). */
    public static ModifierCore applyLayoutDefaults(Object modifier) {
        return ModifierCore.keep(modifier, "fillMaxWidth");
    }

    /** The positions first..last as one range: a list decoration's excluded rows. */
    public static ranges.BoundaryRange boundaryAt(int position) {
        return new ranges.BoundaryRange(position, position);
    }

    // ---- Bundle

    public static <T> T getParcelable(Bundle bundle, String key, Class<T> clazz) {
        return BundleCompat.getParcelable(bundle, key, clazz);
    }

    public static <T> T getParcelableCompat(Bundle bundle, String key, Class<T> clazz) {
        return BundleCompat.getParcelable(bundle, key, clazz);
    }

    // ---- maps

    public static LatLng toLatLng(Coordinates coordinates) {
        return new LatLng(coordinates.latitude, coordinates.longitude);
    }

    public static LatLng toMapPoint(Coordinates coordinates) {
        return toLatLng(coordinates);
    }

    public static LatLng centerOf(Coordinates coordinates) {
        return toLatLng(coordinates);
    }

    public static IconDescriptor createIcon(Bitmap bitmap) {
        return IconDescriptor.fromBitmap(bitmap);
    }

    // ---- the saved coupon card: CouponCard(modifier, ..., showEmptyState, title, subtitle, detail, retailerLogoUrl, retailerName,
    // priceChange, price, originalPrice, savings, footnote, ..., highlighted, disabled, onMeasured, onClick, composer, changed...)
    public static void couponCard(Object modifier, boolean z, boolean z2, float elevation, boolean showEmptyState, String title,
            String subtitle, String detail, String retailerLogoUrl, String retailerName,
            app.coupon.details2.PriceChangeViewBinding priceChange, String price, String originalPrice, String savings,
            String footnote, boolean z3, boolean highlighted, boolean disabled, Object onMeasured, Object onClick,
            Object composer, int changed, int changed1, int defaults) {
        Ui.buttonPlain(composer, onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.column(c, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, cch) -> {
                for (String line : new String[]{retailerName, title, subtitle, detail, price, originalPrice, savings,
                        priceChange != null ? priceChange.couponChangeDisplay : null, footnote}) {
                    if (line != null) {
                        Ui.text(cc, line, null, 0L);
                    }
                }
                return core.Unit.INSTANCE;
            });
            return core.Unit.INSTANCE;
        });
    }

    /** The saved coupon card under its other name (Field), its fifth argument boxed: hands on to couponCard. */
    public static void Field(Object modifier, boolean z, boolean z2, float elevation, Boolean showEmptyState, String title,
            String subtitle, String detail, String retailerLogoUrl, String retailerName,
            app.coupon.details2.PriceChangeViewBinding priceChange, String price, String originalPrice, String savings,
            String footnote, boolean z3, boolean highlighted, boolean disabled, Object onMeasured, Object onClick,
            Object composer, int changed, int changed1, int defaults) {
        couponCard(modifier, z, z2, elevation, Boolean.TRUE.equals(showEmptyState), title, subtitle, detail, retailerLogoUrl,
                retailerName, priceChange, price, originalPrice, savings, footnote, z3, highlighted, disabled, onMeasured,
                onClick, composer, changed, changed1, defaults);
    }

    public static IconDescriptor fromBitmap(Bitmap bitmap) {
        return IconDescriptor.fromBitmap(bitmap);
    }
}
