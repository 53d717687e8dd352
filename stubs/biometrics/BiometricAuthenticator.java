// Stand-in: androidx.biometric.BiometricManager.DefaultInjector (package-private in the library) under another name (biometrics.BiometricAuthenticator); androidx.biometric.s_2 hands its context on to the real one.
package biometrics;

import android.content.Context;

public final class BiometricAuthenticator {
    public final Context context;

    public BiometricAuthenticator(Context context) {
        this.context = context;
    }
}
