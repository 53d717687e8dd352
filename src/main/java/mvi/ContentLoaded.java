/*
 * Help & FAQs state carrying the loaded help categories. content is required, and equals, hashCode
 * and toString all derive from it.
 */
package mvi;

import help.HelpResult;
import kotlin.jvm.internal.Intrinsics;

/** The help categories, loaded. */
public final class ContentLoaded extends HelpAndFaqsState {
    public final HelpResult content;

    public ContentLoaded(HelpResult content) {
        // Throws on null at construction, which lets hashCode call content.hashCode() without a
        // guard.
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ContentLoaded && Intrinsics.areEqual(this.content, ((ContentLoaded) other).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentLoaded(content=" + this.content + ')';
    }
}
