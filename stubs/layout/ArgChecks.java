// Stand-in: AndroidX core-ktx's androidx.core.view.ViewKt under an invented name (layout.ArgChecks); hands on to it.
package layout;

import android.view.View;

import androidx.core.view.ViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArgChecks {
    private ArgChecks() {}

    public static void doOnLayout(View view, Function1<? super View, Unit> action) { ViewKt.doOnLayout(view, action); }
}
