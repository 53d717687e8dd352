// Stand-in (compose foundation): WindowInsetsHolder (app.insets.InsetsHolder): one per view, shared by the calls that read insets.
package app.insets;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> viewMap = new WeakHashMap<>();

    public final View view;
    private int accessors;

    public InsetsHolder(View view) {
        this.view = view;
    }

    /** The first accessor asks the view for its insets again. */
    public void incrementAccessors(View view) {
        if (accessors++ == 0) view.requestApplyInsets();
    }

    public void decrementAccessors(View view) {
        accessors--;
    }
}
