/*
 * A WebContentState value holding the loaded page's title, loader and content. Equality, hashing
 * and text treat the loader as its url only, so states built with distinct PageLoader objects for
 * the same url are equal.
 */
package webmodel;

import content.WebContent;

import kotlin.jvm.internal.Intrinsics;

/** The page loaded: its title, what shows it in the web view, and the content, kept by the screen. */
public final class ContentLoaded extends WebContentState {
    /**
     * Only title may be null; the constructor checks the loader and the content.
     */
    public final String title;
    public final PageLoader webViewConfigurer;
    public final WebContent content;

    public ContentLoaded(String title, PageLoader webViewConfigurer, WebContent content) {
        Intrinsics.checkNotNullParameter(webViewConfigurer, "webViewConfigurer");
        Intrinsics.checkNotNullParameter(content, "content");
        this.title = title;
        this.webViewConfigurer = webViewConfigurer;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentLoaded)) {
            return false;
        }
        ContentLoaded that = (ContentLoaded) other;
        // For example, two new PageLoader("x") instances give equal states when title and content
        // also match.
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.webViewConfigurer.url, that.webViewConfigurer.url)
                && Intrinsics.areEqual(this.content, that.content);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, combined as (title * 31 + url) * 31 + content with a
        // null title counting as 0, so equal states hash equally.
        return ((this.title == null ? 0 : this.title.hashCode()) * 31 + this.webViewConfigurer.url.hashCode()) * 31 + this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentLoaded(title=" + this.title + ", url=" + this.webViewConfigurer.url + ", content=" + this.content + ')';
    }
}
