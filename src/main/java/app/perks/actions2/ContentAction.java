package app.perks.actions2;

import kotlin.jvm.internal.Intrinsics;

/** Load the web page with this id or URL slug (again, after a failure). */
public class ContentAction {
    public final String source;

    public ContentAction(String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }
}
