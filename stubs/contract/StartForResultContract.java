// Stand-in: androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under another name (contract.StartForResultContract); hands on to it.
package contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * This wraps StartActivityForResult instead of extending it, so unlike the library class it fails
 * an instanceof test against StartActivityForResult.
 */
public final class StartForResultContract extends ActivityResultContract<Intent, ActivityResult> {
    private final ActivityResultContracts.StartActivityForResult real = new ActivityResultContracts.StartActivityForResult();

    @Override public Intent createIntent(Context context, Intent input) { return real.createIntent(context, input); }

    @Override public ActivityResult parseResult(int resultCode, Intent intent) { return real.parseResult(resultCode, intent); }
}
