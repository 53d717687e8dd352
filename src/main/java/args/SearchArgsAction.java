/*
 * A no-argument function for the search screen: each call reads the SearchArguments that the
 * opening intent carries under the "activity-arguments" extra, and returns them.
 */
package args;

import android.content.Intent;

import app.search3.SearchArguments;

import com.zaldatix.mobile.perks.ui.search.SearchActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** The search screen's arguments (24), read from the intent that opened it. */
public final class SearchArgsAction extends Lambda<Object> implements Function0<Object> {
    public final SearchActivity activity;
    public final int kind;

    public SearchArgsAction(SearchActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = this.activity.getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "activity.intent");
        // getParcelableExtra returns null when the key is absent, and the cast assumes the extra
        // is a SearchArguments.
        SearchArguments arguments = (SearchArguments) intent.getParcelableExtra("activity-arguments");
        // When the extra is missing, the call throws IllegalStateException instead of handing null
        // on to the screen.
        if (arguments == null) {
            throw new IllegalStateException("Activity doesn't contain any arguments");
        }
        return arguments;
    }
}
