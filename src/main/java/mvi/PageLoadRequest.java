/*
 * Help & FAQs load request. Either field may be null, and equals, hashCode and toString all use
 * both fields.
 */
package mvi;

import help.HelpResult;

/** Loads the help categories, unless they are kept already ({@code content}); {@code slug} is where the user opened the screen from. */
public final class PageLoadRequest {
    public final HelpResult content;
    public final app.perks.actions2.FaqSelectionType slug;

    public PageLoadRequest(HelpResult content, app.perks.actions2.FaqSelectionType slug) {
        this.content = content;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageLoadRequest)) {
            return false;
        }
        PageLoadRequest that = (PageLoadRequest) other;
        // Intrinsics.areEqual is null-safe, so two requests with null content are equal when their
        // slugs match.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.content, that.content)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.slug, that.slug);
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0: e.g. null content and a slug hashing to 5 give 0*31+5 = 5.
        return (this.content == null ? 0 : this.content.hashCode()) * 31 + (this.slug == null ? 0 : this.slug.hashCode());
    }

    @Override
    public final String toString() {
        return "PageLoadRequest(content=" + this.content + ", slug=" + this.slug + ')';
    }
}
