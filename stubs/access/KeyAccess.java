// Thin stand-in for Tink's com.google.crypto.tink.tinkkey.KeyAccess (tink-android is served) under the R8 name the
// code uses: holds the real KeyAccess and hands on to it.
package access;

public final class KeyAccess {
    public final com.google.crypto.tink.tinkkey.KeyAccess real;

    public KeyAccess(com.google.crypto.tink.tinkkey.KeyAccess real) {
        this.real = real;
    }

    public boolean canAccessSecret() {
        return real.canAccessSecret();
    }
}
