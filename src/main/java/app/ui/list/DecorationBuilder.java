/*
 * Holds a context and an initially empty list into which decorations are gathered.
 */
package app.ui.list;

import android.content.Context;

import java.util.ArrayList;

public final class DecorationBuilder {
    public final ArrayList decorations;
    public final Context context;

    public DecorationBuilder(Context context) {
        this.context = context;
        decorations = new ArrayList<>();
    }
}
