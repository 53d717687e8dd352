package screens;

import android.content.Context;
import android.content.Intent;

import com.zaldatix.mobile.perks.ui.content.HelpAndFaqsActivity;

import kotlin.jvm.internal.Intrinsics;

/** The companion object of HelpAndFaqsActivity. */
public final class HelpAndFaqsCompanion {
    /** The intent that opens Help & FAQs with its arguments. */
    public static final Intent createIntent(Object intentFactory, Context context, HelpAndFaqsArguments arguments) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        Intent intent = intents.IntentFactory.createIntent(context, HelpAndFaqsActivity.class);
        intent.putExtra("activity-arguments", arguments);
        return intent;
    }
}
