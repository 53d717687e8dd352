package webclient;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The info pages' web view client: the web view, hidden while its page loads, fades in once the page has loaded. */
public final class WebViewClientImpl extends WebViewClient {
    public final WebView webView;
    public final int kind;

    public WebViewClientImpl(WebView webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        this.webView.animate().alpha(1.0f);
    }
}
