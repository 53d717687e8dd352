package webmodel;

import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

/** Shows a web page in the screen's web view: the view loads the page's address. */
public final class PageLoader {
    public final String url;

    public PageLoader(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public final void attach(WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        webView.loadUrl(this.url);
    }
}
