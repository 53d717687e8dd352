package app.web;

import android.webkit.WebView;

/** HtmlContent under the name WebContentBuilder builds it by; applyTo shows it in a WebView. */
public final class BaseWebBinding extends content.HtmlContent {
    public BaseWebBinding(String html) {
        super(html);
    }

    public final void applyTo(WebView webView) {
        load(webView);
    }
}
