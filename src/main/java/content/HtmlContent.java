package content;

import android.webkit.WebView;

/** A page of HTML built from the app's web template, shown in a WebView. */
public class HtmlContent {
    public final String html;

    public HtmlContent(String html) {
        jf.b_2.V(html, "html");
        this.html = html;
    }

    public final void load(WebView webView) {
        jf.b_2.V(webView, "webView");
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
}
