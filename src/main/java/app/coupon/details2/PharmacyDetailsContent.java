/*
 * Composes the pharmacy details screen, with the body chosen by variant. The default body wraps a
 * new variant-1 instance in ScreenTheme.apply. Variant 1 builds a constraint layout whose
 * measurer, scope and remeasure state are kept in composer slots, and it hands them, with
 * showPharmacyDetails and the activity, to composables.PharmacyDetailsContent. Variant 0 places a
 * map marker at showPharmacyDetails.nearestLocationLatLng, renders the pharmacy pin drawable into
 * a bitmap icon, and wires taps to PharmacyDetailsCallback variant 2, which sends a directions
 * event.
 */
package app.coupon.details2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import basics.AnalyticsParam;
import basics.Unit;

import com.zaldatix.mobile.perks.ui.coupon.PharmacyDetailsActivity;

import compat.ContextCompatState;

import composablelambdas.ComposableLambdas;

import composables.ComposableBlock;

import composeops.GroupReads;

import composerstate.ComposerConstants;

import composeutil.EmptyMarker;

import constraints.ConstraintLayoutScope;
import constraints.Measurer;

import drawables.DrawableLoader;

import app.coupon2.ShowPharmacyDetails;

import functions.Function0;
import functions.Function2;

import helpers.KotlinSupport;

import lambdas.LambdaBase;

import maps.MarkerIcon;

import mapscompose.MapComposables;

import mapstate.MarkerState;

import measure.MeasurePolicy;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import nodes.ComposeSupport;

import app.refs.CornerTreatment;

import app.resources.Drawables;

import runtime.Composer;
import runtime.ComposerImpl;

import saving.StateSaver;

import values.TextValue;

import wrappers.ScreenTheme;

public class PharmacyDetailsContent extends LambdaBase implements Function2 {
    // 0: pharmacy marker, 1: constraint layout content, other: themed wrapper around variant 1
    public final int variant;
    /**
     * Supplies the marker position in variant 0, and is passed on to the nested content in variant
     * 1 and to the default variant's inner instance.
     */
    public final ShowPharmacyDetails showPharmacyDetails;
    public final PharmacyDetailsActivity activity;

    public PharmacyDetailsContent(ShowPharmacyDetails showPharmacyDetails, PharmacyDetailsActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.showPharmacyDetails = showPharmacyDetails;
        this.activity = activity;
    }

    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        PharmacyDetailsActivity activity = this.activity;
        ShowPharmacyDetails showPharmacyDetails = this.showPharmacyDetails;
        switch (variant) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // rememberMarkerState receives nearestLocationLatLng as the marker's position,
                    // with 64 and 1 passed as given.
                    MarkerState markerState = MapComposables.rememberMarkerState(showPharmacyDetails.nearestLocationLatLng, composer, 64, 1);
                    int ic_pharmacy_pin = Drawables.ic_pharmacy_pin;
                    PharmacyDetailsCompanion companion = PharmacyDetailsActivity.Companion;
                    activity.getClass();
                    Object lock = ContextCompatState.lock;
                    // The pin is loaded through DrawableLoader with the activity as context; a
                    // null result skips the bitmap and leaves the icon null, and that null is
                    // passed to marker unchanged.
                    Drawable drawable = DrawableLoader.getDrawable(activity, ic_pharmacy_pin);
                    MarkerIcon icon;
                    if (drawable != null) {
                        // Bounds are set to the intrinsic size so that draw fills exactly the
                        // bitmap created next. The drawable must report a positive intrinsic width
                        // and height, since Bitmap.createBitmap rejects sizes of zero or less. For
                        // a 48 by 64 drawable, the bitmap is 48 by 64 ARGB_8888 pixels.
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                                Bitmap.Config.ARGB_8888);
                        KotlinSupport.checkNotNullExpressionValue(bitmap, "createBitmap(\n          \u2026.ARGB_8888,\n            )");
                        drawable.draw(new Canvas(bitmap));
                        // The rendered bitmap is wrapped as the marker's icon through
                        // CornerTreatment.fromBitmap.
                        icon = CornerTreatment.fromBitmap(bitmap);
                    } else {
                        icon = null;
                    }
                    // Variant 2 falls into PharmacyDetailsCallback's default branch, so a tap on
                    // the marker sends GetDirectionsButtonTouched and returns Boolean.TRUE.
                    PharmacyDetailsCallback onMarkerClick = new PharmacyDetailsCallback(activity, 2);
                    StateSaver saver = MarkerState.saver;
                    // Only the state, the icon and the click callback come from above; every other
                    // parameter is a literal, and the last three integers are passed as given.
                    MapComposables.marker(markerState, 0.0F, 0L, false, false, icon, 0L, 0.0F, null, null, null, false, 0.0F,
                            onMarkerClick, null, null, null, composer, 262152, 0, 122846);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The layout modifier comes from f_2.m0 with 5.0F and then
                    // applyLayoutDefaults; measurerModifier attaches it to the layout below.
                    Modifier modifier = CornerTreatment.applyLayoutDefaults(com.bumptech.glide.f_2.m0(ModifierCompanion.INSTANCE, 5.0F));
                    ShowPharmacyDetails pharmacyDetails = this.showPharmacyDetails;
                    PharmacyDetailsActivity pharmacyActivity = this.activity;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // startGroupsAndRead receives the keys -270267587 and -3687241; the end call
                    // just after it and the end before return balance those keys.
                    Object measurerSlot = GroupReads.startGroupsAndRead(composerImpl, -270267587, -3687241);
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // On first composition the slot is EMPTY and a new Measurer is made, and
                    // afterwards the stored one comes back. The measurer, scope and
                    // remeasure-state reads are positional, so they must keep this order.
                    Object measurerValue = measurerSlot == empty ? ComposeSupport.newMeasurer(composerImpl) : measurerSlot;
                    composerImpl.end(false);
                    Measurer measurer = (Measurer) measurerValue;
                    composerImpl.startReplaceableGroup(-3687241);
                    Object scopeSlot = composerImpl.nextSlot();
                    Object scopeValue = scopeSlot == empty ? ComposeSupport.newLayoutScope(composerImpl) : scopeSlot;
                    composerImpl.end(false);
                    ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeValue;
                    composerImpl.startReplaceableGroup(-3687241);
                    Object remeasureState = composerImpl.nextSlot();
                    if (remeasureState == empty) {
                        remeasureState = KotlinSupport.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateValue(remeasureState);
                    }
                    composerImpl.end(false);
                    // The pair's first element becomes the measure policy, and its second, a
                    // Function0, is handed to the nested content.
                    AnalyticsParam policyPair = com.bumptech.glide.c_2.I0(scope, (TextValue) remeasureState, measurer, composerImpl);
                    MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.first;
                    Function0 onHelpersChanged = (Function0) policyPair.second;
                    // The nested content class is named in full because it shares this class's
                    // simple name; it receives the scope, the Function0, showPharmacyDetails and
                    // the activity, with 0 and 8 passed as given.
                    androidx.compose.ui.layout.a_2.b(ComposeSupport.measurerModifier(measurer, 18, modifier, false),
                            ComposableLambdas.composableLambda(composerImpl, -819894182,
                                    new composables.PharmacyDetailsContent(scope, 0, onHelpersChanged, pharmacyDetails, pharmacyActivity, 8)),
                            measurePolicy, composerImpl, 48, 0);
                    composerImpl.end(false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The themed body always composes variant 1, wrapped in a composable lambda keyed
                // 1681597571.
                ScreenTheme.apply(ComposableLambdas.composableLambda(composer, 1681597571,
                        new PharmacyDetailsContent(showPharmacyDetails, activity, 1)), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
