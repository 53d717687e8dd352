/*
 * Makes a span of text clickable so that a tap opens its URL through an ACTION_VIEW intent started
 * from the tapped view's context. If no activity can handle that intent, the URL goes to the
 * onUnavailable callback instead of an exception escaping the click.
 */
package app.mapmarker;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Browser;
import android.text.style.ClickableSpan;
import android.view.View;

import common.Intrinsics;

import functions.Function1;

public final class LinkSpan extends ClickableSpan {
    public final String url;
    public final Function1 onUnavailable;

    public LinkSpan(String url, Function1 onUnavailable) {
        this.url = url;
        this.onUnavailable = onUnavailable;
    }

    @Override
    public final void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, "widget");

        String url = this.url;
        Uri uri = Uri.parse(url);
        Context context = widget.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "widget.context");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Tagging the intent with this app's package name lets a browser reuse one window for
        // links from this app instead of opening a new one for each link.
        intent.putExtra(Browser.EXTRA_APPLICATION_ID, context.getPackageName());

        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            onUnavailable.invoke(url);
        }
    }
}
