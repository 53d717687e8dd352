// Stand-in: androidx.security.crypto.MasterKey.Builder (not served) under its R8 name (androidx.biometric.u_2): c() sets the AES256_GCM scheme, b() builds the key.
package androidx.biometric;

import android.content.Context;

import support.ClientConfig;

public final class u_2 {
    private String keyScheme;

    public u_2(Context context) {}

    public final void c() { keyScheme = "AES256_GCM"; }

    public final ClientConfig b() { return new ClientConfig(keyScheme); }
}
