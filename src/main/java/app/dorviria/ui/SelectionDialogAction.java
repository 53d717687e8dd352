/*
 * Supplies values and setup steps for SelectionDialogActivity through one no-argument j(),
 * selected by the variant given at construction. Variant 0 reads the SelectionArguments from the
 * Intent, and variants 1 to 3 read durations from resources. Variants 4 and 8 resolve a colour,
 * while 5 and any other value resolve a corner radius. Variant 6 builds a LiftController, and 7
 * attaches a layout-change listener to the dialog background. The resolve helpers switch on the
 * same variant again, so each gives the intended resource only when reached from its matching j()
 * branch.
 */
package app.dorviria.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.g2_2;

import com.zaldatix.mobile.perks.ui.dorviria.SelectionDialogActivity;

import app.databinding.SelectionDialogBaseBinding;
import app.error.LiftController;
import app.resources.ColorIds;
import app.resources.DimenIds;
import app.resources.DimensionIds;
import app.util.ResourceUtils;
import errors.ExceptionFactory;

public final class SelectionDialogAction extends fi.h_2 implements ei.a_2 {

    // Selects which value this instance provides.
    public final int variant;
    public final SelectionDialogActivity activity;

    public SelectionDialogAction(SelectionDialogActivity selectionDialogActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = selectionDialogActivity;
    }

    /**
     * Reached from j() only for variants 1 to 3, so the default branch serves variant 3 with the
     * transition duration.
     */
    public final Long resolveDuration() {
        int i = this.variant;
        SelectionDialogActivity selectionDialogActivity = this.activity;
        switch (i) {
            case 1: {
                Resources resources = selectionDialogActivity.getResources();
                jf.b_2.T(resources, "resources");
                return ResourceUtils.readDelay(resources, DimensionIds.bubble_dialog_dim_duration);
            }
            case 2: {
                Resources resources = selectionDialogActivity.getResources();
                jf.b_2.T(resources, "resources");
                return ResourceUtils.readDelay(resources, DimensionIds.bubble_dialog_content_fade_duration);
            }
            default: {
                Resources resources = selectionDialogActivity.getResources();
                jf.b_2.T(resources, "resources");
                return ResourceUtils.readDelay(resources, DimensionIds.bubble_dialog_transition_duration);
            }
        }
    }

    /**
     * Variant 5 gets the bubble card radius. Every other caller gets the settings panel radius, in
     * pixels as getDimension returns it.
     */
    public final Float resolveCornerRadius() {
        int i = this.variant;
        SelectionDialogActivity selectionDialogActivity = this.activity;
        switch (i) {
            case 5:
                return selectionDialogActivity.getResources().getDimension(DimenIds.bubble_dialog_card_radius);
            default:
                return selectionDialogActivity.getResources().getDimension(DimenIds.rx_settings_panel_card_radius);
        }
    }

    /**
     * Variant 4 maps to the grey background and variant 8, through the default branch, to white.
     * Context.getColor resolves the colour against the activity's theme.
     */
    public final Integer resolveColor() {
        int i = this.variant;
        Context context = this.activity;
        switch (i) {
            case 4:
                return context.getColor(ColorIds.background_gray);
            default:
                return context.getColor(ColorIds.background_white);
        }
    }

    @Override
    public final Object j() {
        th.n_2 unit = th.n_2.a;
        int i = this.variant;
        SelectionDialogActivity selectionDialogActivity = this.activity;
        switch (i) {
            case 0:
                SelectionDialogActivity.Companion.getClass();
                Intent intent = selectionDialogActivity.getIntent();
                jf.b_2.T(intent, "activity.intent");
                // A missing SelectionArguments entry throws, so later code can rely on the
                // arguments being present.
                SelectionArguments selectionArguments = (SelectionArguments) com.bumptech.glide.f_2.N(intent, "activity-arguments", SelectionArguments.class);
                if (selectionArguments != null) {
                    return selectionArguments;
                }
                throw ExceptionFactory.create("Activity doesn't contain any arguments");
            case 1:
                return resolveDuration();
            case 2:
                return resolveDuration();
            case 3:
                return resolveDuration();
            case 4:
                return resolveColor();
            case 5:
                return resolveCornerRadius();
            case 6:
                Resources resources = selectionDialogActivity.getResources();
                jf.b_2.T(resources, "resources");
                // A new LiftController is built on every call; nothing is cached in this class.
                return new LiftController(resources);
            case 7:
                SelectionDialogBaseBinding selectionDialogBaseBinding = selectionDialogActivity.binding;
                // With no binding, the branch ends by calling jf.b_2.b1 and then throwing. Variant
                // 7 must therefore run only after the binding field has been assigned.
                if (selectionDialogBaseBinding != null) {
                    View view = selectionDialogBaseBinding.backgroundFrame;
                    jf.b_2.T(view, "binding.dialog");
                    // The listener is added rather than replaced, so each call of variant 7
                    // registers one more listener on the same view.
                    view.addOnLayoutChangeListener(new g2_2(selectionDialogActivity, 10));
                    return unit;
                }
                jf.b_2.b1("binding");
                throw null;
            case 8:
                return resolveColor();
            default:
                return resolveCornerRadius();
        }
    }
}
