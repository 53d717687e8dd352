/*
 * Holds the views of a web-content screen with a floating button: a WebView inside a
 * NestedScrollView, a title, a spacer, a toolbar frame and a ComposeView. The constructor stores
 * each view under a general name and stores five of them again under alias fields, so both names
 * refer to the same object. Every field is final, so each pair stays identical after construction.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Space;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.e_2;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundFrameLayout;

public abstract class AbstractWebViewBinding extends e_2 {
    public final ComposeView composeView;

    public final MaterialBackgroundFrameLayout backgroundFrame;

    public final ExtendedFloatingActionButton fabButton;

    public final NestedScrollView scrollView;

    public final Space spacer;

    public final TextView titleText;

    public final WebView webView;

    /** The same views under the names the EULA screen reads them by. */
    public final ExtendedFloatingActionButton acceptLicenseButton;
    public final TextView eulaTitle;
    public final WebView eulaWebView;
    public final MaterialBackgroundFrameLayout toolbarContainer;
    public final Space topSpace;

    /**
     * The parameter order differs from the field order, so callers must follow this list; each
     * value, null included, is stored without checks into both the plain field and its alias.
     */
    public AbstractWebViewBinding(final View view,
                                     final ExtendedFloatingActionButton fabButton,
                                     final ComposeView composeView, final TextView titleText,
                                     final WebView webView,
                                     final NestedScrollView scrollView,
                                     final MaterialBackgroundFrameLayout backgroundFrame,
                                     final Space spacer) {
        super(null, view, 0);
        this.fabButton = fabButton;
        this.composeView = composeView;
        this.titleText = titleText;
        this.webView = webView;
        this.scrollView = scrollView;
        this.backgroundFrame = backgroundFrame;
        this.spacer = spacer;
        // composeView and scrollView get no alias and can only be reached by their plain names.
        this.acceptLicenseButton = fabButton;
        this.eulaTitle = titleText;
        this.eulaWebView = webView;
        this.toolbarContainer = backgroundFrame;
        this.topSpace = spacer;
    }
}
