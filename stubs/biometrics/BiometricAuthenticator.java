// Stand-in: androidx.biometric.BiometricManager.DefaultInjector (private in the library) under another name (biometrics.BiometricAuthenticator): the context that androidx.biometric.s_2 makes the real BiometricManager from.
package biometrics;

import android.content.Context;

public final class BiometricAuthenticator {
    public final Context context;

    public BiometricAuthenticator(Context context) {
        this.context = context;
    }
}
