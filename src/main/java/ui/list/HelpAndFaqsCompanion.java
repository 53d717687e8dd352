package ui.list;

import android.content.Context;
import android.content.Intent;

/** HelpAndFaqsActivity's companion under the name these callers use; see {@link screens.HelpAndFaqsCompanion}. */
public final class HelpAndFaqsCompanion {
    public static final Intent createIntent(Object intentFactory, Context context, screens.HelpAndFaqsArguments arguments) {
        return screens.HelpAndFaqsCompanion.createIntent(intentFactory, context, arguments);
    }
}
