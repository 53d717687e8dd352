/*
 * A vertical LinearLayout that inflates its own child views once and then redraws them from an
 * ErrorBinding on each bind call. bind fills the title and message, shows a formatted code line
 * only for ServerErrorBinding, and switches between a progress view and one of two try-again
 * buttons. panelEventRelay is exposed through its getter; nothing in this class emits on it.
 */
package com.zaldatix.mobile.perks.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.error.ErrorBinding;
import app.error.ServerErrorBinding;
import app.resources.LayoutIds2;
import app.resources.StringResources;
import app.resources.ViewIds;
import app.subject.ActionRelay;

/**
 * The panel a screen shows in place of its content when loading it failed: a title, a message, the server's error
 * code where there is one, and a try-again button (or its progress while trying again).
 */
public final class ErrorPanel extends LinearLayout {
    public final ActionRelay<Object> panelEventRelay = new ActionRelay<>();
    public final TextView errorTitle;
    public final TextView errorMessage;
    public final TextView errorCode;
    public final View tryAgainButtonOpaque;
    public final View tryAgainButtonTransparent;
    public final View tryAgainProgress;

    public ErrorPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflates into this view itself, so the lookups below find the children; each id has to
        // exist in that layout or the matching field is null and bind fails.
        LayoutInflater.from(context).inflate(LayoutIds2.view_error_panel, this);
        errorTitle = findViewById(ViewIds.errorTitle);
        errorMessage = findViewById(ViewIds.errorMessage);
        errorCode = findViewById(ViewIds.errorCode);
        tryAgainButtonOpaque = findViewById(ViewIds.tryAgainButtonOpaque);
        tryAgainButtonTransparent = findViewById(ViewIds.tryAgainButtonTransparent);
        tryAgainProgress = findViewById(ViewIds.tryAgainProgress);
    }

    public final ActionRelay<Object> getPanelEventRelay() {
        return panelEventRelay;
    }

    public final void bind(ErrorBinding error) {
        errorTitle.setText(error.title);
        errorMessage.setText(error.message);
        if (error instanceof ServerErrorBinding) {
            // The code is passed as the format argument of the error_code string resource.
            errorCode.setText(getResources().getString(StringResources.error_code, ((ServerErrorBinding) error).code));
            errorCode.setVisibility(VISIBLE);
        } else {
            errorCode.setVisibility(GONE);
        }
        // These three lines show exactly one of the three views: loading shows only progress;
        // otherwise isTransparent picks the transparent button, else the opaque one.
        tryAgainProgress.setVisibility(error.isLoading ? VISIBLE : GONE);
        tryAgainButtonOpaque.setVisibility(!error.isLoading && !error.isTransparent ? VISIBLE : GONE);
        tryAgainButtonTransparent.setVisibility(!error.isLoading && error.isTransparent ? VISIBLE : GONE);
    }
}
