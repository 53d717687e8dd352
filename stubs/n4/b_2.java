// Stand-in: androidx.security.crypto.EncryptedSharedPreferences (not served) under its R8 name (n4.b_2): create() hands on to
// the platform's SharedPreferences of that name; the stand-in keeps the values unencrypted.
package n4;

import android.content.Context;
import android.content.SharedPreferences;

public final class b_2 {
    private b_2() {}

    public static SharedPreferences a(Context context, String fileName, tj.f_2 masterKey) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }
}
