// Stand-in: com.google.crypto.tink.KeysetHandle (served, final) under another name (handles.KeysetHandle); it holds the
// real handle, made by CleartextKeysetHandle from a keyset.
package handles;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.proto.Keyset;
import java.security.GeneralSecurityException;

public final class KeysetHandle {
    public final com.google.crypto.tink.KeysetHandle real;

    public KeysetHandle(com.google.crypto.tink.KeysetHandle real) { this.real = real; }

    public static KeysetHandle fromKeyset(Object keyset) {
        try {
            return new KeysetHandle(CleartextKeysetHandle.fromKeyset((Keyset) keyset));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
