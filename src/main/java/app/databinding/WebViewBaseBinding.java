/*
 * Holds a web screen's Compose host, progress bar, background frame and WebView as final fields
 * that a concrete binding fills. It declares no binding logic itself.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundFrameLayout;

public abstract class WebViewBaseBinding extends ViewDataBinding {

    public final ComposeView composeView;

    public final ProgressBar progressBar;

    public final MaterialBackgroundFrameLayout backgroundFrame;

    public final WebView webView;

    public WebViewBaseBinding(View root, ComposeView composeView, ProgressBar progressBar, MaterialBackgroundFrameLayout backgroundFrame, WebView webView) {
        // No binding component and zero observed fields are passed to ViewDataBinding.
        super(null, root, 0);
        this.composeView = composeView;
        this.progressBar = progressBar;
        this.backgroundFrame = backgroundFrame;
        this.webView = webView;
    }
}
