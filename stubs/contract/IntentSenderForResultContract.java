// Stand-in: androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult under another name (contract.IntentSenderForResultContract); hands on to it.
package contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * This holds the library's StartIntentSenderForResult rather than subclassing it, so unlike that
 * class it fails an instanceof test against StartIntentSenderForResult.
 */
public final class IntentSenderForResultContract extends ActivityResultContract<IntentSenderRequest, ActivityResult> {
    private final ActivityResultContracts.StartIntentSenderForResult real = new ActivityResultContracts.StartIntentSenderForResult();

    @Override public Intent createIntent(Context context, IntentSenderRequest input) { return real.createIntent(context, input); }

    @Override public ActivityResult parseResult(int resultCode, Intent intent) { return real.parseResult(resultCode, intent); }
}
